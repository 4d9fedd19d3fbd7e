/*
 * The application object, which owns the app-wide component and gives WorkManager a worker
 * factory. The first onCreate reads one factory provider per worker class from the component into
 * a read-only map and wraps it in HiltWorkerFactory. getWorkManagerConfiguration puts that factory
 * into a new Configuration. If the configuration is requested before onCreate has run,
 * workerFactory is still null.
 */
package com.dranorio.clock;

import factory.ComponentFactory;

import managers.ComponentHolder;

import generated.GeneratedComponentOwner;

import maps.MapBuilder;

import alarm.di.AppComponentImpl;

import android.app.Application;

import com.dranorio.clock.data.workManager.worker.AlarmCheckerWorker;
import com.dranorio.clock.data.workManager.worker.AlarmWorker;
import com.dranorio.clock.data.workManager.worker.RescheduleAlarmWorker;
import com.dranorio.clock.data.workManager.worker.StopwatchWorker;
import com.dranorio.clock.data.workManager.worker.TimerCompletedWorker;
import com.dranorio.clock.data.workManager.worker.TimerRunningWorker;

import java.util.Collections;
import java.util.Map;

import work.HiltWorkerFactory;

import util.GeneratedComponentManager;

public final class ClockApplication extends Application implements GeneratedComponentManager, GeneratedComponentOwner, androidx.work.Configuration.Provider {
    public HiltWorkerFactory workerFactory;
    /**
     * Guards the one-time setup, so a second onCreate call does not rebuild the factory map.
     */
    public boolean injected = false;
    /**
     * generatedComponent and onCreate both reach the component through this holder.
     */
    public final ComponentHolder componentHolder = new ComponentHolder(new ComponentFactory(27, this));

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            AppComponentImpl component = (AppComponentImpl) componentHolder.generatedComponent();
            // getClass is used only for its side effect: it throws NullPointerException if the
            // component is null.
            component.getClass();
            // One factory provider per worker class
            MapBuilder builder = new MapBuilder(6);
            Map factories = builder.map;
            factories.put(AlarmWorker.class, component.alarmWorkerFactoryProvider);
            factories.put(StopwatchWorker.class, component.stopwatchWorkerFactoryProvider);
            factories.put(RescheduleAlarmWorker.class, component.rescheduleAlarmWorkerFactoryProvider);
            factories.put(TimerRunningWorker.class, component.timerRunningWorkerFactoryProvider);
            factories.put(TimerCompletedWorker.class, component.timerCompletedWorkerFactoryProvider);
            factories.put(AlarmCheckerWorker.class, component.alarmCheckerWorkerFactoryProvider);
            // Six entries are always put above, so the unmodifiable branch is taken and the
            // factory gets a map that cannot be changed later.
            Map map = factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories);
            workerFactory = new HiltWorkerFactory(map);
        }
        // super.onCreate runs after the setup, so anything it starts already finds workerFactory
        // set.
        super.onCreate();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // A new Configuration is built on each call and reads workerFactory as it is at that
        // moment.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
