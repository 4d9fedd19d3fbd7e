package app.permission;

/**
 * Visibility of showTimerPanel's sections for the timer's running state: kind 25 while not
 * running (Start), kind 26 while running.
 */
public final class VisibilityLambda implements T3.c_2 {
    public final int kind;

    public VisibilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        boolean running = (Boolean) obj;
        return kind == 25 ? !running : running;
    }
}
