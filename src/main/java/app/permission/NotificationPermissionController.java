/*
 * Tracks whether the POST_NOTIFICATIONS permission is granted and lets the UI ask for it. The
 * state lives in a MutableState that checkPermissionState seeds at construction. MultiTask kind 0
 * recomputes it after a result, and LifecycleCallback kind 0 recomputes it on a chosen event.
 * requestPermission relies on launcher, which MultiTask kind 1 sets and DisposeAction kind 0
 * clears.
 */
package app.permission;


import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import androidx.compose.runtime.MutableState;

public final class NotificationPermissionController implements PermissionStateSource {
    public final Activity activity;
    public final Context context;
    /**
     * Null until the launcher effect runs and again after that effect is disposed;
     * requestPermission throws while it is null.
     */
    public W3.a_2 launcher;
    public final MutableState state;

    public NotificationPermissionController(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.activity = activity;
        this.state = P.b_2.q(checkPermissionState());
    }

    public final PermissionState checkPermissionState() {
        // A zero result from l1.a_2.g means granted; any other value yields PermissionDenied.
        if (l1.a_2.g(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return PermissionGranted.INSTANCE;
        }
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        int sdkInt = Build.VERSION.SDK_INT;
        boolean showRationale;
        // Below API 33 the two compared strings are equal, so showRationale is false. From API 33
        // on, the next branch asks the activity.
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            showRationale = false;
        } else if (sdkInt >= 32) {
            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        } else if (sdkInt == 31) {
            // On API 31 the rationale check is looked up on the PackageManager by reflection
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                Class[] parameterTypes = {String.class};
                showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                        .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        return new PermissionDenied(showRationale);
    }

    @Override
    public final PermissionState getState() {
        return (PermissionState) this.state.getValue();
    }

    @Override
    public final void requestPermission() {
        W3.a_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.M();
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
