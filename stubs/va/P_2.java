// Stand-in for kotlinx.coroutines.Dispatchers under its scrambled name: a is Dispatchers.Default.
package va;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private P_2() {
    }
}
