// Stand-in for activity.OnBackPressedCallback: androidx.activity.OnBackPressedCallback as
// app.lifecycle.BackHandlerCallback (activity-compose's PredictiveBackHandler callback) reads it:
// the enabled flag, its change listener, the enabled/disabled hooks and the gesture callbacks.
package activity;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public kotlin.jvm.internal.FunctionBase enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onEnabled();

    public abstract void onDisabled();

    public void handleOnBackStarted(BackEvent event) {
    }

    public void handleOnBackProgressed(BackEvent event) {
    }
}
