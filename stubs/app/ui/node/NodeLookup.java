// Stand-in (Compose layer) for the owner lookup of a layout node by id, under the name the compiled code writes.
package app.ui.node;

public final class NodeLookup {
    private NodeLookup() {}

    public static final java.util.Map<Integer, Object> owners = new java.util.HashMap<>();

    public static Object lookup(int id) { return owners.get(id); }
}
