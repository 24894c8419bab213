// Stand-in (Compose layer) for R8-merged holder: U = stringResource, v = collectAsState (other members: the app code and libraries they stand for), under the name the compiled code writes.
package Y9;

public class A_2 {
    public static String U(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState v(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }
}
