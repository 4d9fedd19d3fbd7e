// Stand-in for the short name p0.x_2: VectorKt; a is DefaultFillType (PathFillType.NonZero, packed 0).
package p0;

public final class x_2 {
    public static final int a = 0;
}
