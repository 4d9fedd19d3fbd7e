package input;

/** Text accepted by the timer fields: at most two digits, no more than max (empty is 0). */
public final class NumberInput {
    public static boolean isValid(String text, int max) {
        return text.matches("\\d{0,2}") && parse(text) <= max;
    }

    public static int parse(String text) {
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
