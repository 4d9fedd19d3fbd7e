/*
 * Declares routeId, a static int that the initializer sets to 0.
 */
package app.clock.nav;

public abstract class AlarmsListRoute extends Route {

    public static final int routeId;

    static {
        routeId = 0;
    }
}
