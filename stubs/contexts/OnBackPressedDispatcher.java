// Stand-in for contexts.OnBackPressedDispatcher: the activity's context-available helper
// (androidx.activity.contextaware.ContextAwareHelper). owner is the context once the activity is
// created; each callback in callbacks is attached to it then.
package contexts;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class OnBackPressedDispatcher {
    public activity.ComponentActivity owner;
    public final Set<app.clock.nav.NavBackCallback> callbacks = new CopyOnWriteArraySet<>();

    public void dispatch(activity.ComponentActivity context) {
        owner = context;
        for (app.clock.nav.NavBackCallback callback : callbacks) {
            callback.attach(context);
        }
    }
}
