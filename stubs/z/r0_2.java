// Stand-in (Compose layer) for a scrollable modifier node, under the name the compiled code writes: h0 = the node's
// coroutineScope (the scope its scroll actions launch in).
package z;

public interface r0_2 {
    /**
     * Null here; a Compose node's coroutineScope is a live scope.
     */
    default kotlinx.coroutines.CoroutineScope h0() { return null; }
}
