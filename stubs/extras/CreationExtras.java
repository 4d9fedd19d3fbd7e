// Stand-in for extras.CreationExtras: androidx.lifecycle.viewmodel.CreationExtras, as the retained
// holder keeps it.
package extras;

public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras v;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras v) {
        this.v = v;
    }
}
