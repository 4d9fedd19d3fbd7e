/*
 * Reads the current permission state and starts a permission request.
 */
package app.permission;

public interface PermissionStateSource {
    PermissionState getState();

    void requestPermission();
}
