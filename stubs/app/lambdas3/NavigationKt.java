// Stand-in (Compose layer) for R8-merged holder: stringResource, collectAsState (other members: the app code they stand for), under the name the compiled code writes.
package app.lambdas3;

public class NavigationKt {
    public static String stringResource(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static String getString$default(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }

    public static String stringResource(int id, Object[] args, Object composer) { return standin.compose.Runtime.stringResource(id, composer, args); }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) { return standin.compose.Runtime.stringResource(id, composer, args); }
}
