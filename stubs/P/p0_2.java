// Stand-in for the short name P.p0_2: the ScopeUpdateScope that Composer.endRestartGroup returns.
// The restart lambda set in d is read each time the real scope recomposes.
package P;

public final class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
