// Stand-in for the short name I1.Q_2: lifecycle top-level functions (a = Flow.asLiveData(),
// h = ViewModel.viewModelScope, i = ViewTreeLifecycleOwner.set).
package I1;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    public static j a(Flow<?> flow) {
        return new j(FlowLiveDataConversions.asLiveData(flow));
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
