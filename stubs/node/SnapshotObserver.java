// Stand-in (Compose layer) for OwnerSnapshotObserver: observe runs the block, recording under which scope the
// node's state reads were made, under the name the compiled code writes.
package node;

public class SnapshotObserver {
    public final java.util.Map<Object, ObserveScope> observed = new java.util.LinkedHashMap<>();

    public void observe(Object node, ObserveScope scope, kotlin.jvm.functions.Function0<?> block) {
        // No state read is tracked here, unlike OwnerSnapshotObserver, so a later change never
        // reruns the block.
        observed.put(node, scope);
        block.invoke();
    }
}
