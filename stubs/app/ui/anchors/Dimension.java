// Stand-in (Compose layer) for an anchor value, under the name the compiled code writes.
package app.ui.anchors;

public class Dimension {
}
