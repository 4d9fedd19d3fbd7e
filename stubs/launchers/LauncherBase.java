// Stand-in for launchers.LauncherBase: the base of activity-compose's ActivityResultLauncherHolder
// launch, as app.lifecycle.LauncherGuard overrides it.
package launchers;

public abstract class LauncherBase {
    public abstract void ensureInitialized();
}
