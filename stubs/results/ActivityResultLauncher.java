// Stand-in for results.ActivityResultLauncher: androidx.activity.result.ActivityResultLauncher, with
// launch() for an input-less contract.
package results;

public final class ActivityResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> v;

    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> v) {
        this.v = v;
    }

    public void launch() {
        v.launch(null);
    }
}
