// Stand-in for kotlin.sequences.SequencesKt under its scrambled name: each member hands on to the real one.
package sa;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** firstOrNull */
    public static Object l(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next) */
    public static Sequence m(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** last */
    public static Object n(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    /** mapNotNull */
    public static Sequence o(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
