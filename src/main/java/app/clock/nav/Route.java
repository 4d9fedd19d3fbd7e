package app.clock.nav;

import java.util.Collections;
import java.util.List;

/**
 * Base of the four routes. None of them takes navigation arguments.
 */
public abstract class Route {
    public static final List alarmsListArguments = Collections.emptyList();
    public static final List stopwatchArguments = Collections.emptyList();
    public static final List timerArguments = Collections.emptyList();
}
