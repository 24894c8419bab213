// Stand-in for a constraint layout scope's list of anchor links (a: the links in the order they were made), under
// the name the compiled code writes.
package f1;

public class AnchorContainer {
    public final java.util.ArrayList<AnchorItem> a = new java.util.ArrayList<>();
}
