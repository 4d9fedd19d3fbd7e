package alarm.di;

import managers.ActivityEntryPoint;

/** The activity's component (Hilt: ActivityCImpl), under the app component and the retained component. */
public final class ActivityComponentImpl implements viewmodels.ViewModelEntryPoint {
    public final AppComponentImpl appComponent;
    public final ActivityEntryPoint retainedComponent;

    public ActivityComponentImpl(AppComponentImpl appComponent, ActivityEntryPoint retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
