// Stand-in for maps-compose's map click listeners / map type holder (seven states: a the map type, b..g the
// listeners) under the scrambled name the map code writes; each is a snapshot state of the stand-in layer.
package H5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class D_2 {
    public final ParcelableSnapshotMutableState a = standin.compose.Runtime.mutableStateOf(null);
    public final ParcelableSnapshotMutableState b = standin.compose.Runtime.mutableStateOf(null);
    public final ParcelableSnapshotMutableState c = standin.compose.Runtime.mutableStateOf(null);
    public final ParcelableSnapshotMutableState d = standin.compose.Runtime.mutableStateOf(null);
    public final ParcelableSnapshotMutableState e = standin.compose.Runtime.mutableStateOf(null);
    public final ParcelableSnapshotMutableState f_2 = standin.compose.Runtime.mutableStateOf(null);
    public final ParcelableSnapshotMutableState g = standin.compose.Runtime.mutableStateOf(null);
}
