// Stand-in (Compose layer) for SemanticsNode: i() = config, j() = parent, h(node, 4) = its children,
// e() = bounds in root, c = its layout node (t() = place order), under the name the compiled code writes.
package L0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** The layout node of a semantics node: t() is its place order among its siblings. */
    public static class Layout {
        public int placeOrder;

        public final int t() {
            return placeOrder;
        }
    }

    public final j_2 config = new j_2();
    public final Layout c = new Layout();
    public final List<q_2> children = new ArrayList<>();
    public q_2 parent;
    public l0.d_2 bounds = new l0.d_2(0f, 0f, 0f, 0f);

    public final j_2 i() {
        return config;
    }

    public final q_2 j() {
        return parent;
    }

    public final l0.d_2 e() {
        return bounds;
    }

    public static List h(q_2 node, int mask) {
        return new ArrayList<>(node.children);
    }
}
