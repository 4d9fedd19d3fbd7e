// Stand-in for work.HiltWorkerFactory: androidx.hilt.work.HiltWorkerFactory over the app component's worker factories.
package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import alarm.di.SwitchingProvider;
import alarm.di.WorkerAssistedFactory;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<Class<?>, SwitchingProvider> factories;

    public HiltWorkerFactory(Map factories) {
        this.factories = factories;
    }

    /** null hands the class on to WorkManager's default factory. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (Map.Entry<Class<?>, SwitchingProvider> entry : factories.entrySet()) {
            if (entry.getKey().getName().equals(workerClassName)) {
                return ((WorkerAssistedFactory) entry.getValue().get()).create(appContext, workerParameters);
            }
        }
        return null;
    }
}
