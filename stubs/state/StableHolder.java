// Stand-in for state.StableHolder: a ProvidableCompositionLocal made by compositionLocalOf(defaultFactory).
package state;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class StableHolder {
    public final ProvidableCompositionLocal<Object> v;

    public StableHolder(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.v = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
