// Stand-in (Compose layer) for a text layout request (max lines), under the name the compiled code writes.
package app.ui.input;

public class LayoutRequest {
    public int maxLines;
}
