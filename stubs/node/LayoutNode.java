// Stand-in (Compose layer) for a layout node as its remeasure step reads it (owner, the pending-measure flag and
// the measure key), under the name the compiled code writes.
package node;

public class LayoutNode {
    public static final graphics.LayoutKey KEY = new graphics.LayoutKey() { };

    public Owner owner = new Owner();
    public boolean replace;

    /** The node's owner (the compose view it is attached to). */
    public static class Owner extends platform.AndroidOwner {
        public boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }
}
