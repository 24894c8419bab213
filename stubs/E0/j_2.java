// Stand-in (Compose layer) for ComposeUiNode.Companion instance / virtual constructor, under the name the compiled code writes.
package E0;

public interface j_2 {
    public static final Object g = null;
}
