// Stand-in for kotlinx.coroutines.Dispatchers under the name this code writes: IO is Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
