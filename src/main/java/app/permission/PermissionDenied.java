/*
 * Denied permission state that records whether a rationale should be shown. Equality and hash
 * depend only on that flag, so Denied(true) equals any other Denied(true).
 */
package app.permission;

public final class PermissionDenied implements PermissionState {
    public final boolean showRationale;

    public PermissionDenied(boolean showRationale) {
        this.showRationale = showRationale;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + this.showRationale + ")";
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.showRationale);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDenied)) {
            return false;
        }
        if (this.showRationale != ((PermissionDenied) obj).showRationale) {
            return false;
        }
        return true;
    }
}
