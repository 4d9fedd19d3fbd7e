/*
 * Builds one binding of AppComponentImpl on first request and returns that same object from then
 * on. get is synchronized, so concurrent callers still see a single instance, and create picks the
 * binding by id. Ids 0 to 5 give WorkerAssistedFactory lambdas that build a worker from the
 * context and parameters handed to them, fetching their dependencies from other providers at that
 * moment. The other ids build the managers, helpers, store, database and repository from the
 * application context.
 */
package alarm.di;

import alarms.AlarmScheduler;
import alarms.AlarmStore;

import androidx.room.Room;

import app.alarm.AlarmPlayer;
import app.alarm.StopwatchNotificationHelper;
import app.alarm.TimerNotificationHelper;

import com.dranorio.clock.data.local.AlarmDatabase;
import com.dranorio.clock.data.workManager.worker.AlarmCheckerWorker;
import com.dranorio.clock.data.workManager.worker.AlarmWorker;
import com.dranorio.clock.data.workManager.worker.RescheduleAlarmWorker;
import com.dranorio.clock.data.workManager.worker.StopwatchWorker;
import com.dranorio.clock.data.workManager.worker.TimerCompletedWorker;
import com.dranorio.clock.data.workManager.worker.TimerRunningWorker;

import g3.StopwatchManager;
import timermanager.TimerManager;

/** Provides one binding of the app component by id, built once (Dagger: a scoped SwitchingProvider). */
public final class SwitchingProvider {
    private final AppComponentImpl component;
    private final int id;
    /**
     * Null means not built yet; every shown case returns a non-null object, so create runs once
     * per provider.
     */
    private Object instance;

    public SwitchingProvider(AppComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Locks only this provider; a create that calls another provider's get takes that lock as
     * well, for example 11 holding its own lock while it fetches 13.
     */
    public synchronized Object get() {
        if (instance == null) {
            instance = create();
        }
        return instance;
    }

    private Object create() {
        AppComponentImpl c = component;
        // AlarmPlayer is unscoped: each worker that rings holds its own player.
        switch (id) {
            case 0:
                // The factory is what gets cached, not the worker: each create call makes a new
                // AlarmWorker with a new player.
                return (WorkerAssistedFactory) (context, parameters) -> new AlarmWorker(new AlarmPlayer(c.context), context, parameters);
            case 1:
                return (WorkerAssistedFactory) (context, parameters) -> new StopwatchWorker((StopwatchManager) c.stopwatchManagerProvider.get(),
                        (StopwatchNotificationHelper) c.stopwatchNotificationHelperProvider.get(), context, parameters);
            case 2:
                // alarmStore() and the scheduler are singletons, so this worker and
                // AlarmCheckerWorker use the same store and database.
                return (WorkerAssistedFactory) (context, parameters) -> new RescheduleAlarmWorker((AlarmScheduler) c.alarmSchedulerProvider.get(), c.alarmStore(), context, parameters);
            case 3:
                return (WorkerAssistedFactory) (context, parameters) -> new TimerRunningWorker((TimerManager) c.timerManagerProvider.get(),
                        (TimerNotificationHelper) c.timerNotificationHelperProvider.get(), context, parameters);
            case 4:
                // Shares the TimerManager and TimerNotificationHelper singletons (providers 9 and
                // 10) with TimerRunningWorker but gets a player of its own.
                return (WorkerAssistedFactory) (context, parameters) -> new TimerCompletedWorker((TimerManager) c.timerManagerProvider.get(),
                        (TimerNotificationHelper) c.timerNotificationHelperProvider.get(), new AlarmPlayer(c.context), context, parameters);
            case 5:
                return (WorkerAssistedFactory) (context, parameters) -> new AlarmCheckerWorker(c.alarmStore(), context, parameters);
            case 6:
                return new AlarmScheduler(c.context);
            case 7:
                return new StopwatchManager(c.context);
            case 8:
                return new StopwatchNotificationHelper(c.context);
            case 9:
                return new TimerManager(c.context);
            case 10:
                return new TimerNotificationHelper(c.context);
            case 11:
                // Providers 11 and 14 both take alarmDao from the database built by 13, so the
                // store and the repository share one Room instance.
                return new AlarmStore(((AlarmDatabase) c.alarmDatabaseProvider.get()).alarmDao());
            case 13:
                // Opens or creates the "alarms_database" file; because this provider caches the
                // result, the database is built only once per component.
                return Room.databaseBuilder(c.context, AlarmDatabase.class, "alarms_database").build();
            case 14:
                return new repository.AlarmRepository(((AlarmDatabase) c.alarmDatabaseProvider.get()).alarmDao());
            default:
                // Any id without a case fails here on its first get.
                throw new AssertionError(id);
        }
    }
}
