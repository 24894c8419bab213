// Stand-in for a constraint layout reference (its start anchor b and end anchor d), under its scrambled name.
package f1;

public class j_2 {
    public final Object id;
    public final Object[] b;
    public final Object[] d;

    public j_2(Object id) {
        this.id = id;
        this.b = new Object[] {id, "start"};
        this.d = new Object[] {id, "end"};
    }
}
