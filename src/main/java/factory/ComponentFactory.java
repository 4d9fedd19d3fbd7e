package factory;

import android.content.Context;

import alarm.di.AppComponentImpl;
import alarms.AlarmScheduler;
import app.alarm.timepicker.AlarmViewModel;
import app.stopwatch.screen.StopwatchViewModel;
import g3.StopwatchManager;
import repository.AlarmRepository;
import timer.ui.TimerViewModel;
import timermanager.TimerManager;
import androidx.lifecycle.viewmodel.CreationExtras;
import managers.ActivityEntryPoint;

/**
 * Three generated shapes under one name: the app component's supplier (kind, app), the view-model
 * component builder (appComponent, retainedComponent) and the retained saved-state holder (extras).
 */
public final class ComponentFactory {
    public int kind;
    public Object app;
    public AppComponentImpl appComponent;
    public ActivityEntryPoint retainedComponent;
    public CreationExtras extras;

    public ComponentFactory(int kind, Object app) {
        this.kind = kind;
        this.app = app;
    }

    public ComponentFactory(AppComponentImpl appComponent, ActivityEntryPoint retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ComponentFactory(CreationExtras extras) {
        this.extras = extras;
    }

    /** The app component (Hilt: DaggerApp_HiltComponents_SingletonC.builder()...build()). */
    public Object get() {
        return new AppComponentImpl((Context) app);
    }

    /** A new view model of an injectable class, its dependencies from the app component. */
    public Object viewModel(Class<?> modelClass) {
        AppComponentImpl c = appComponent;
        if (modelClass == AlarmViewModel.class) {
            return new AlarmViewModel((AlarmRepository) c.alarmRepositoryProvider.get(), (AlarmScheduler) c.alarmSchedulerProvider.get());
        }
        if (modelClass == StopwatchViewModel.class) {
            return new StopwatchViewModel((StopwatchManager) c.stopwatchManagerProvider.get());
        }
        if (modelClass == TimerViewModel.class) {
            return new TimerViewModel((TimerManager) c.timerManagerProvider.get());
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
