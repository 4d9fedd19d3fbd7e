/*
 * One zero-argument function class with three shared instances picked by kind. Kind 0 returns a
 * new random UUID string on every call. Kinds 1 and 2 both return null.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class RandomIdProvider extends Lambda implements Function0 {

    public static final RandomIdProvider RANDOM_UUID = new RandomIdProvider(0, 0);

    public static final RandomIdProvider NULL_FIRST = new RandomIdProvider(0, 1);

    public static final RandomIdProvider NULL_SECOND = new RandomIdProvider(0, 2);

    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the default branch, which
     * also returns null.
     */
    public final int kind;

    /**
     * arity goes to Lambda; each of the three instances passes 0.
     */
    public RandomIdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
