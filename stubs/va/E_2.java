// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name: implementors define b, the scrambled name
// of getCoroutineContext, and getCoroutineContext hands on to it.
package va;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
    CoroutineContext b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
