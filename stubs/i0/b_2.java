// Stand-in for the short name i0.b_2: androidx.compose.ui.geometry.Offset, boxed from its packed long;
// d reads the x of a packed offset (the drag axis of the horizontal swipe).
package i0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
