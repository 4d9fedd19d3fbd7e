/*
 * Holds a static routeId that the static block sets to 0.
 */
package app.clock.nav;

public abstract class CreateAlarmRoute extends Route {

    public static final int routeId;

    static {
        routeId = 0;
    }
}
