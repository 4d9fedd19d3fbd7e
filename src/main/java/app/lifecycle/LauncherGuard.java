/*
 * Launches the ActivityResultLauncher stored in a LauncherHolder. ensureInitialized calls launch
 * rather than only checking, and throws when no launcher has been assigned yet.
 */
package app.lifecycle;

import kotlin.Unit;

import launchers.LauncherBase;

import results.ActivityResultLauncher;

public final class LauncherGuard extends LauncherBase {
    public final LauncherHolder launcher;

    public LauncherGuard(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void ensureInitialized() {
        ActivityResultLauncher current = this.launcher.launcher;
        Unit result;
        if (current != null) {
            current.launch();
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // result is null only when the holder's launcher was null, so an unset launcher raises
        // IllegalStateException instead of doing nothing.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
