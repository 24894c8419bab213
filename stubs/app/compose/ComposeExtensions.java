// Stand-in (Compose layer) for stringResource / collectAsState, under the name the compiled code writes.
package app.compose;

public class ComposeExtensions {
    public static String stringResource(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }
}
