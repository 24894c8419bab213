// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package node;

public interface ComposeUiNodes {
    public static final Object companion = null;
}
