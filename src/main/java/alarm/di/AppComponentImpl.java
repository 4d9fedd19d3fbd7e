/*
 * Holds the application context and one SwitchingProvider per binding, each tagged with its id, so
 * every binding is built lazily on its first get and then cached. Providers reach each other only
 * through this component and only when get is called, after construction has finished, so the
 * field order does not matter. alarmStore is the typed way in for the workers that need the alarm
 * table.
 */
package alarm.di;

import alarms.AlarmStore;

import android.content.Context;

/** The application-wide component: one instance of each provided class (Hilt: SingletonCImpl). */
public final class AppComponentImpl implements AppComponent, receivers.AlarmEntryPoint, receivers.StopwatchEntryPoint, receivers.TimerEntryPoint {
    public final Context context;
    /**
     * Each id here must match a case in SwitchingProvider.create, or the first get on that
     * provider throws an AssertionError.
     */
    public final SwitchingProvider alarmWorkerFactoryProvider = new SwitchingProvider(this, 0);
    public final SwitchingProvider stopwatchWorkerFactoryProvider = new SwitchingProvider(this, 1);
    public final SwitchingProvider rescheduleAlarmWorkerFactoryProvider = new SwitchingProvider(this, 2);
    public final SwitchingProvider timerRunningWorkerFactoryProvider = new SwitchingProvider(this, 3);
    public final SwitchingProvider timerCompletedWorkerFactoryProvider = new SwitchingProvider(this, 4);
    public final SwitchingProvider alarmCheckerWorkerFactoryProvider = new SwitchingProvider(this, 5);
    public final SwitchingProvider alarmSchedulerProvider = new SwitchingProvider(this, 6);
    public final SwitchingProvider stopwatchManagerProvider = new SwitchingProvider(this, 7);
    public final SwitchingProvider stopwatchNotificationHelperProvider = new SwitchingProvider(this, 8);
    public final SwitchingProvider timerManagerProvider = new SwitchingProvider(this, 9);
    public final SwitchingProvider timerNotificationHelperProvider = new SwitchingProvider(this, 10);
    public final SwitchingProvider alarmStoreProvider = new SwitchingProvider(this, 11);
    public final SwitchingProvider alarmDatabaseProvider = new SwitchingProvider(this, 13);
    public final SwitchingProvider alarmRepositoryProvider = new SwitchingProvider(this, 14);

    public AppComponentImpl(Context context) {
        this.context = context;
    }

    /**
     * Goes through provider 11, which builds the store on the DAO of the one database from
     * provider 13.
     */
    public AlarmStore alarmStore() {
        return (AlarmStore) alarmStoreProvider.get();
    }
}
