// Stand-in (Compose layer) for MutableVector (alias of V.d_2), under the name the compiled code writes.
package V;

public class NodeSet extends d_2 {
    public NodeSet(Object[] content) {
        super(content);
    }
}
