// Stand-in (Compose layer) for the R8-merged DisposableEffect results that keep a captured value (new(value,
// kind)); leaving undoes nothing the stand-in host set up. Under the name the compiled code writes.
package app.effects;

public class BatchDisposable extends standin.compose.DisposableScope.Result {
    public final Object captured;
    public final int kind;

    public BatchDisposable(Object captured, int kind) {
        super(null);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
