// Stand-in for activity.ComponentActivity: androidx.activity.ComponentActivity, with the members the
// activity reads: its context-available helper (dispatched before the platform's onCreate) and the
// lazily built default view-model factory.
package activity;

import android.os.Bundle;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final contexts.OnBackPressedDispatcher onBackPressedDispatcher = new contexts.OnBackPressedDispatcher();
    public final kotlin.Lazy<Object> defaultFactory = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onBackPressedDispatcher.dispatch(this);
        super.onCreate(savedInstanceState);
    }
}
