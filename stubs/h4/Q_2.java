// Stand-in for the short name h4.Q_2: kotlinx.coroutines.flow.FlowKt (e = buffer, a set mask bit
// taking the default); an instance is the flow it returns, whose b is collect.
package h4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Q_2 {
    public final Flow v;

    private Q_2(Flow v) {
        this.v = v;
    }

    public static Q_2 e(Flow flow, int capacity, int mask) {
        return new Q_2(FlowKt.buffer(flow, (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.BUFFERED : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public Object b(FlowCollector collector, Object continuation) {
        return v.collect(collector, (Continuation) continuation);
    }
}
