// Stand-in for runtime.MutableFlag: kotlin.jvm.internal.Ref.BooleanRef, a captured var boolean.
package runtime;

public final class MutableFlag {
    public boolean value;
}
