package defaults;

import kotlin.Unit;

/**
 * Default lambdas of AlarmCreationDialog: kind 13 is the onDismiss that does nothing; kind 14 builds the
 * editor's editing flag, a state starting false.
 */
public final class NoOpLambda implements T3.a_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 14:
                return P.b_2.q(Boolean.FALSE);
            default:
                return Unit.INSTANCE;
        }
    }
}
