// Stand-in for core.Unit: kotlin.Unit, the value a Java lambda returns (the same thing as F3.p_2).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
