// Stand-in for the IO dispatcher of kotlinx.coroutines under its scrambled name: c hands every dispatch on to
// Dispatchers.IO.
package Ca;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 c = new d_2(Dispatchers.getIO());

    private final CoroutineDispatcher io;

    private d_2(CoroutineDispatcher io) {
        this.io = io;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }
}
