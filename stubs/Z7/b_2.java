// Stand-in for the key of Ktor's call context element (KtorCallContextElement.Companion) under a scrambled name; the
// same R8 name holds NavBackStackEntry.Companion.create (h): a new back stack entry for a destination and its
// arguments.
package Z7;

public final class b_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static k2.l_2 h(Object context, k2.w_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // The context, hostLifecycleState and viewModelStoreProvider arguments are ignored here,
        // while Navigation's create passes them on to the entry.
        k2.l_2 entry = new k2.l_2(null, String.valueOf(destination.f_2), arguments) { };
        entry.b = destination;
        return entry;
    }
}
