// Stand-in for a constraint layout's constrain scope, under its scrambled name: b is the list of constraints recorded,
// c the parent reference, e the links of its top anchor; c(...) links start and end (linkTo with its default mask).
package f1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    public final j_2 c;
    public final ArrayList<Object> e = new ArrayList<>();

    public g_2(j_2 parent) {
        this.c = parent;
    }

    public static void c(g_2 scope, Object start, Object end, int margins, int mask) {
        scope.b.add(new Object[] {"linkTo", start, end});
    }
}
