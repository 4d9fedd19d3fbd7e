// Stand-in for F3.Unit: kotlin.Unit.
package F3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
