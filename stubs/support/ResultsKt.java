// Stand-in for support.ResultsKt: Hilt's EntryPointAccessors.fromApplication lookup of the app component
// and androidx.savedstate's ViewTreeSavedStateRegistryOwner.
package support;

import android.content.Context;

public final class ResultsKt {
    /** The application's generated component (Hilt: EntryPoints.get(context.getApplicationContext(), ...)). */
    public static Object applicationComponent(Context context) {
        return ((util.GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    }

    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
