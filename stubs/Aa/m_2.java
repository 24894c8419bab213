// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its scrambled name: a.f is the immediate main
// dispatcher.
package Aa;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    private m_2() {
    }

    public static final class a {
        public static final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();

        private a() {
        }
    }
}
