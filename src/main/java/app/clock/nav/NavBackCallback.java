package app.clock.nav;

import generated.GeneratedComponentOwner;

/**
 * Runs once the activity has a context: injects the activity from its component, at most once.
 */
public final class NavBackCallback {
    public final GeneratedComponentOwner activity;
    public boolean injected = false;

    public NavBackCallback(GeneratedComponentOwner activity) {
        this.activity = activity;
    }

    public final void attach(activity.ComponentActivity owner) {
        if (!injected) {
            injected = true;
            activity.generatedComponent();
        }
    }
}
