// Stand-in (Compose layer) for scroll internal, under the name the compiled code writes: the suspend block a
// scrollable node's scroll-by action launches (node, x, y); the stand-in lays nothing out, so there is nothing to
// scroll.
package z;

public class o0_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Object node;
    public final float x;
    public final float y;

    public o0_2() {
        this(null, 0f, 0f, null);
    }

    public o0_2(Object node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
