// Stand-in for the short name v.n_2: compose-foundation's DragScope as the drag jobs read it; a.j_2 is
// its dragBy function (Float) -> Unit.
package v;

public final class n_2 {
    public final Holder a;

    public n_2(Object dragBy) {
        this.a = new Holder(dragBy);
    }

    public static final class Holder {
        public final Object j_2;

        Holder(Object j_2) {
            this.j_2 = j_2;
        }
    }
}
