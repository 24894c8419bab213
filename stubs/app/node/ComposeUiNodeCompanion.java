// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package app.node;

public interface ComposeUiNodeCompanion {
    public static final Object INSTANCE = null;
}
