// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package node;

public interface UiNode {
    public static final Object Companion = null;
}
