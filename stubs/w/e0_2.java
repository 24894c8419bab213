// Stand-in (Compose layer) for InfiniteTransition's run loop (a suspend lambda over the transition), under the name the
// compiled code writes; the stand-in animates nothing, so the loop ends at once.
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class e0_2 implements Function2<Object, Object, Object> {
    public final f0_2 transition;

    public e0_2(f0_2 transition, Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
