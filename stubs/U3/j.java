// Stand-in for the short name U3.j: the same kotlin.jvm.internal.Intrinsics as U3.Intrinsics.
package U3;

public final class j extends Intrinsics {
}
