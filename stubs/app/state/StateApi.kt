// Stand-in for mutableStateOf(value, policy) as the layer's own runtime code in package app.state
// calls it: a snapshot state of the stand-in.
@file:JvmName("StateApi")

package app.state

import androidx.compose.runtime.ParcelableSnapshotMutableState

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any?): ParcelableSnapshotMutableState<T> =
    standin.compose.StateImpl.of(value, policy) as ParcelableSnapshotMutableState<T>
