// Stand-in (Compose layer) for AccessibilityIterators.TextSegmentIterator (a = following, b = preceding, f/g the
// boundary steps) and for an R8-merged holder (stringResource, collectAsState) under the same name, which the
// compiled code writes for both.
package P0;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int f(int offset);

    int g(int offset);

    static String stringResource(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }
}
