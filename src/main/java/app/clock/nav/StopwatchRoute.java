/*
 * Declares a static int routeId, assigned 0 in its static initializer.
 */
package app.clock.nav;

public abstract class StopwatchRoute extends Route {

    public static final int routeId;

    static {
        routeId = 0;
    }
}
