// Stand-in for the short name B0.W_2: Updater.set of the compound key hash (m), as the inlined node code writes it;
// l = a StringBuilder of three strings.
package B0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class W_2 {
    public static void m(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** A StringBuilder started with the three strings. */
    public static StringBuilder l(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
