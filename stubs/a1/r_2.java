// Stand-in for the short name a1.r_2: compose-ui's DialogLayout (k = its composition).
package a1;

public class r_2 extends android.view.View {
    public B0.B1_2 k;

    public r_2(android.content.Context context) {
        super(context);
    }
}
