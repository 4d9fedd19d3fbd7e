// Stand-in for flows.Collector: kotlinx.coroutines.flow.FlowCollector.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
