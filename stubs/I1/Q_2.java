// Stand-in for the short name I1.Q_2: lifecycle's Flow.asLiveData() (a).
package I1;

import androidx.lifecycle.FlowLiveDataConversions;
import kotlinx.coroutines.flow.Flow;

public final class Q_2 {
    public static j a(Flow<?> flow) {
        return new j(FlowLiveDataConversions.asLiveData(flow));
    }
}
