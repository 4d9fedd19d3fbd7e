// Stand-in for the short name I1.Q_2: lifecycle top-level functions (a = Flow.asLiveData(),
// h = ViewModel.viewModelScope, i = ViewTreeLifecycleOwner.set).
package I1;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;

public final class Q_2 {
    public static j a(Flow<?> flow) {
        return new j(FlowLiveDataConversions.asLiveData(flow));
    }

    public static e4.x_2 h(ViewModel viewModel) {
        return (e4.x_2) J3.d_2.Bridge.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
