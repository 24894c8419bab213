// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package app.ui.node;

public interface Nodes {
}
