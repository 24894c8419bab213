// Stand-in for a constraint layout dimension of a kind (s_2), under its scrambled name.
package f1;

public class t_2 {
    public final s_2 kind;

    public t_2(s_2 kind) {
        this.kind = kind;
    }
}
