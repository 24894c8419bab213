// Stand-in (Compose layer) for R8-merged holder (stringResource, collectAsState), under the name the compiled code writes.
package P0;

public class e_2 {
    public static String stringResource(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }
}
