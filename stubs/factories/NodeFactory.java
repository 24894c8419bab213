// Stand-in for the node factory lambda maps-compose's MapUpdater emits its node with: invoked, it hands
// back the node it was made with.
package factories;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private final Object node;

    public NodeFactory(Object node, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node;
    }
}
