// Stand-in (Compose layer) for a semantics node with its bounds in the accessibility tree, under the name the compiled code writes.
package app.ui.platform;

public class NodeInfoEntry {
    public app.ui.semantics.SemanticsInfo semantics;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
}
