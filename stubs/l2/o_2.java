// Stand-in (Compose layer) for the R8-merged DisposableEffect results that undo nothing (new(kind)), under the name
// the compiled code writes.
package l2;

public class o_2 extends standin.compose.DisposableScope.Result {
    public final int kind;

    public o_2() {
        this(0);
    }

    public o_2(int kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
