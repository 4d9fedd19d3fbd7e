// Stand-in for activity.BackEvent: androidx.activity.BackEventCompat, as the back callbacks pass it on.
package activity;

public final class BackEvent {
    public final androidx.activity.BackEventCompat v;

    public BackEvent(androidx.activity.BackEventCompat v) {
        this.v = v;
    }
}
