// Stand-in (Compose layer) for Owner (the view that owns a composition's layout nodes: a compose host view), under
// the name the compiled code writes.
package node;

public interface NodeOwner extends platform.ComposeHostView {
}
