package app.permission;

/**
 * accompanist's PermissionStatus: PermissionGranted or PermissionDenied(showRationale).
 */
public interface PermissionState {
}
