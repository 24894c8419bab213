// Stand-in (Compose layer) for a layout modifier node holder (the placement block of its node), under the name the compiled code writes.
package app.ui.node;

public class ModifierHolder {
    public final BlockNode node = new BlockNode();

    public static class BlockNode {
        public kotlin.jvm.functions.Function1 block;

        public kotlin.jvm.functions.Function1 getBlock() { return block; }
    }
}
