// Stand-in for the short name P.o_2: androidx.compose.runtime.Composer. It hands every call on to
// the real composer and adds the short members the Java composables call; O (inserting) and P_3
// (compoundKeyHash) are refreshed after each group call.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 implements Composer {
    public final Composer c;
    // A snapshot of getInserting and getCompoundKeyHash, unlike the live properties of a real
    // composer. It is refreshed only by sync, which the short group and node members call, so
    // calls made through the overridden Composer methods leave it stale.
    public boolean O;
    public int P_3;

    private o_2(Composer c) {
        this.c = c;
        sync();
    }

    public static o_2 wrap(Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer);
    }

    private void sync() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    public Object H() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public void d0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return c.changed(value);
    }

    public boolean d(float value) {
        return c.changed(value);
    }

    public boolean e(int value) {
        return c.changed(value);
    }

    public boolean x() {
        return c.getSkipping();
    }

    public boolean f(long value) {
        return c.changed(value);
    }

    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !c.getSkipping();
    }

    public void N() {
        c.skipToGroupEnd();
        sync();
    }

    public o_2 U(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public p0_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        p0_2 holder = new p0_2();
        // A real ScopeUpdateScope takes its block directly. Here holder.d is read only when the
        // scope recomposes, so it must be set by then. It receives the composer wrapped as o_2.
        scope.updateScope((composer, changed) -> {
            holder.d.invoke(wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    public void S(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public void W() {
        c.startReusableNode();
        sync();
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        c.createNode(factory);
    }

    public void g0() {
        c.useNode();
    }

    public j0_2 m() {
        return new j0_2(c.getCurrentCompositionLocalMap());
    }

    public Object k(Object local) {
        return local instanceof Local ? ((Local) local).read(c) : c.consume((CompositionLocal) local);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        c.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        c.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        c.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
    }

    // Returns the inner composer, not this wrapper. Like the other overrides, it does not call
    // sync, so O and P_3 are not refreshed.
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        return c.startRestartGroup(p0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        c.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        c.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        c.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        c.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        c.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        c.startNode();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        c.createNode(p0);
    }

    @Override
    public void useNode() {
        c.useNode();
    }

    @Override
    public void endNode() {
        c.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        c.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        c.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        c.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return c.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        c.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return c.changed(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        c.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        c.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return c.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        c.startProviders(p0);
    }

    @Override
    public void endProviders() {
        c.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        c.startProvider(p0);
    }

    @Override
    public void endProvider() {
        c.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
