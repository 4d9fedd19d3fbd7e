package A2;

import kotlin.jvm.functions.Function1;

/**
 * Visibility of the timer screen's parts for the running state: kind 25 (the fields) while not
 * running, kind 27 (the ring) while running.
 */
public final class CommonLambda implements Function1 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean running = (Boolean) obj;
        return kind == 25 ? !running : running;
    }
}
