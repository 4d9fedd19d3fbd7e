// Stand-in for the short name a1.u_2: compose-ui's DialogWrapper (o = its DialogLayout).
package a1;

public class u_2 extends android.app.Dialog {
    public r_2 o;

    public u_2(android.content.Context context) {
        super(context);
    }
}
