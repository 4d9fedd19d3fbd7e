// Stand-in for app.lifecycle.LauncherHolder: activity-compose's ActivityResultLauncherHolder, whose
// launcher is set once rememberLauncherForActivityResult has registered it.
package app.lifecycle;

public final class LauncherHolder {
    public results.ActivityResultLauncher launcher;
}
