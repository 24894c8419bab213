// Stand-in (Compose layer) for R8-merged holder (painterResource, sets and lists, a read-only view of a set), under the name the compiled code writes;
// createDataStore is multiplatform-settings' settings-with-dispatcher wrapping, building the app's store (store.DataStore).
package util;

public class ListUtil {
    public static standin.compose.Painters.Resource painterResource(int id, int changed, Object composer) { return standin.compose.Painters.resource(id); }

    public static java.util.Set createMutableSet() { return new java.util.LinkedHashSet(); }
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
    /** listOf(element) as the destinations name it for their one deep link. */
    public static java.util.List toImmutableList(Object element) { return java.util.Collections.singletonList(element); }
    public static java.util.Set toReadOnlySet(java.util.Set set) { return java.util.Collections.unmodifiableSet(set); }

    public static store.DataStore createDataStore(app.prefs.PreferencesWrapper settings, kotlinx.coroutines.CoroutineDispatcher dispatcher) { return new store.DataStore(settings, dispatcher); }
}
