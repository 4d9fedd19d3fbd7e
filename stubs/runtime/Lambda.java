// Stand-in for runtime.Lambda: kotlin.jvm.internal.Lambda, the base of a compiled Kotlin lambda.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
