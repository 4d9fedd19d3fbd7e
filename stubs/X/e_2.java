// Stand-in for the short name X.e_2: ComposableLambdaKt, whose d is rememberComposableLambda.
package X;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static d_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
