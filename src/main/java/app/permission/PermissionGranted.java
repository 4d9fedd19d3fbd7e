/*
 * Granted state as one shared instance, compared by identity.
 */
package app.permission;

public final class PermissionGranted implements PermissionState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
