// Stand-in (Compose layer) for a Saver of rememberSaveable (save and restore functions; kind = which saver), under the
// name the compiled code writes. The stand-in's rememberSaveable keeps values while the composition lives, so it
// calls neither.
package L;

public class Node {
    public final int kind;
    public final Object save;
    public final Object restore;

    public Node(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
