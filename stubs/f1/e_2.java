// Stand-in for a constraint layout dimension constraint (which: 1 width) of a scope, under its scrambled name.
package f1;

public class e_2 {
    public final g_2 scope;
    public final t_2 dimension;
    public final int which;

    public e_2(g_2 scope, t_2 dimension, int which) {
        this.scope = scope;
        this.dimension = dimension;
        this.which = which;
    }
}
