// Stand-in (Compose layer) for DelegatableNodeKt's tree walk, under the name the compiled code writes:
// f = pop (the last node pushed, null when none), b = addLayoutNodeChildren (push the first nodes of the
// child layout nodes of a node's layout node), u = requireOwner.
package E0;

public class f {
    public static f0.o_2 f(V.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (f0.o_2) stack.o(stack.c - 1);
    }

    /** The stand-in lays out no layout nodes, so a node has no child layout nodes to push. */
    public static void b(V.d_2 stack, f0.o_2 node) {
    }

    /** currentValueOf(node, local): the stand-in's nodes sit in no composition, so the local's current value. */
    public static Object i(f0.o_2 node, standin.compose.Local local) {
        return local.current();
    }

    /** requireOwner(node): the stand-in attaches no node to an owner. */
    public static Object u(f0.o_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
