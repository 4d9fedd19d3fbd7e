// Stand-in for runtime.FunctionBase: kotlin.jvm.internal.FunctionBase, the type of a Kotlin lambda.
package runtime;

public interface FunctionBase extends kotlin.Function<Object> {
}
