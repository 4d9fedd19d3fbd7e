// Stand-in for the short name b4.g: kotlin.sequences.SequencesKt (e0 = generateSequence(seed, next)).
package b4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g {
    public static kotlin.sequences.Sequence e0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
