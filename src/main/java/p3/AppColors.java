package p3;

/** The app's colours as Compose Color values: accent is the red of the stopwatch's Stop button;
 * surfaceLight and surfaceDark are the alarm editor's background in the light and dark theme. */
public final class AppColors {
    public static final long accent = 0xFFE53935L << 32;
    public static final long surfaceLight = 0xFFFEF7FFL << 32;
    public static final long surfaceDark = 0xFF141218L << 32;
}
