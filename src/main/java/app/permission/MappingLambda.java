package app.permission;

/**
 * Merged mapping lambdas; kind 5 steps from a navigation graph to its start destination (null for a plain
 * destination), the step of findStartDestination.
 */
public final class MappingLambda implements T3.c_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object destination) {
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return destination instanceof O1.s_2 ? ((O1.s_2) destination).start() : null;
    }
}
