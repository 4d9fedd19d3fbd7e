package alarm.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** The assisted factory of one @HiltWorker class (Hilt: WorkerAssistedFactory). */
public interface WorkerAssistedFactory {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
