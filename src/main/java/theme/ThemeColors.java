package theme;

/** The timer's Pause button colour: the same red as the stopwatch's Stop button (p3.AppColors.accent). */
public final class ThemeColors {
    public static final long alertColor = p3.AppColors.accent;
}
