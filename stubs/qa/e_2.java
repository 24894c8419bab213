// Stand-in for kotlin.ranges.IntProgression under its scrambled name: a, b and c are first, last and step of the
// real progression.
package qa;

import kotlin.ranges.IntProgression;

public class e_2 {
    public final int a;

    public final int b;

    public final int c;

    public e_2(IntProgression progression) {
        this.a = progression.getFirst();
        this.b = progression.getLast();
        this.c = progression.getStep();
    }
}
