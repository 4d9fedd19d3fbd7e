package app.clock.nav;

import com.dranorio.clock.ui.MainActivity;

/**
 * Runs once the activity has a context: injects the activity from its component, at most once.
 */
public final class NavBackCallback {
    public final MainActivity activity;

    public NavBackCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final void attach(activity.ComponentActivity owner) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
