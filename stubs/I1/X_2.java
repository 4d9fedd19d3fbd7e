// Stand-in for the short name I1.X_2: androidx.lifecycle.ViewModel.
package I1;

public abstract class X_2 extends androidx.lifecycle.ViewModel {
}
