// Stand-in for U3.Lambda: kotlin.jvm.internal.Lambda, the base of a compiled lambda of the given arity.
package U3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
