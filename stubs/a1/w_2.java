// Stand-in for the short name a1.w_2: compose-ui's PopupLayout (k = its composition, v = its WindowManager).
package a1;

public class w_2 extends android.view.View {
    public B0.B1_2 k;
    public android.view.WindowManager v;

    public w_2(android.content.Context context) {
        super(context);
    }
}
