// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package node;

public interface UiNodeOps {
    public static final Object factory = null;
    public static final Object setKeyHash = null;
    public static final Object setLocals = null;
    public static final Object setPolicy = null;
}
