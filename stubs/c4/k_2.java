// Stand-in for the short name c4.k_2: kotlin.text.StringsKt; n0 is ifEmpty with a default text, g0 is padStart to length with '0' (the Java call
// keeps only text and length).
package c4;

public final class k_2 {
    /** text.ifEmpty { defaultValue }. */
    public static String n0(String text, String defaultValue) {
        return text.isEmpty() ? defaultValue : text;
    }

    public static String g0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
