package fields;

import Q0.x_2;

/**
 * Initial value of one timer field: a text field state holding part kind (1 hours, 2 minutes,
 * 3 seconds) of text, which reads "HH:MM:SS".
 */
public final class FieldValueFactory implements T3.a_2 {
    public final String text;
    public final int kind;

    public FieldValueFactory(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return P.b_2.q(new x_2(text.split(":")[kind - 1], 0L, 6));
    }
}
