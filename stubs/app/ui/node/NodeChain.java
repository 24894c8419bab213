// Stand-in (Compose layer) for NodeChain (a layout node: its modifier nodes, head to tail), under the name the compiled code writes.
package app.ui.node;

public class NodeChain {
    public Object head;
    public Object tail;
}
