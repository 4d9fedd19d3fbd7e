/*
 * Holds a static routeId that its static block assigns 0.
 */
package app.clock.nav;

public abstract class TimerRoute extends Route {

    public static final int routeId;

    static {
        routeId = 0;
    }
}
