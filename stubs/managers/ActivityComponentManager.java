// Stand-in for managers.ActivityComponentManager: Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1).
package managers;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.function.Supplier;

import alarm.di.ActivityComponentImpl;
import alarm.di.AppComponentImpl;
import factory.ComponentFactory;

public final class ActivityComponentManager implements util.GeneratedComponentManager {
    /** Kind 0: the retained-component manager. Kind 1: the activity, as the ViewModelStoreOwner. */
    public final Object delegate;
    /** The activity, as the Context. */
    public final Object source;
    private Object component;

    public ActivityComponentManager(Object activity, int kind) {
        this.source = activity;
        this.delegate = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (delegate instanceof ActivityComponentManager) {
                // A non-Hilt application fails here with a ClassCastException in this stub, unlike
                // Hilt's ActivityComponentManager, which throws an IllegalStateException asking
                // for an @HiltAndroidApp Application.
                AppComponentImpl app = (AppComponentImpl) support.ResultsKt.applicationComponent((Context) source);
                component = new ActivityComponentImpl(app, (ActivityEntryPoint) ((ActivityComponentManager) delegate).generatedComponent());
            } else {
                component = entryPoint(source, delegate).get();
            }
        }
        return component;
    }

    /** The retained component, kept in the activity's ViewModelStore. */
    public static Supplier<Object> entryPoint(Object context, Object owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return modelClass.cast(new ActivityEntryPoint(new ComponentFactory(extras)));
            }
        };
        return () -> new ViewModelProvider((ViewModelStoreOwner) owner, factory).get(ActivityEntryPoint.class);
    }
}
