// Stand-in for the short name O1.s_2: androidx.navigation.NavGraph.
package O1;

public final class s_2 extends q_2 {
    public s_2(androidx.navigation.NavDestination v) {
        super(v);
    }

    /** The start destination node of this graph, or null. */
    public q_2 start() {
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) v;
        androidx.navigation.NavDestination node = graph.findNode(graph.getStartDestinationId());
        return node == null ? null : node instanceof androidx.navigation.NavGraph ? new s_2(node) : new q_2(node);
    }
}
