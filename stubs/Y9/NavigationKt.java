// Stand-in (Compose layer) for stringResource (U) / collectAsState (v), under the name the compiled code writes.
package Y9;

public class NavigationKt {
    public static String U(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState v(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }
}
