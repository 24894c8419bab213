// Stand-in (Compose layer) for StateObjectImpl (isReadIn: whether the state was read by a reader of that kind),
// under the name the compiled code writes.
package snapshots;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
