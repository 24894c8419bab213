// Stand-in (Compose layer) for TextFieldSelectionManager (pointer, handle, selection, offset mapping), under the name the compiled code writes.
package app.ui.selection;

public class NavigatorHolder {
    public app.ui.text.TextFieldState state;
    public app.state.MutableState handleType;
    public app.ui.geometry.Offset pointerOffset;
    public app.ui.input.StyledText currentSelection;
    public OffsetMapping offsetMapping;

    public app.ui.geometry.Offset getPointerOffset() { return pointerOffset; }

    public app.ui.input.StyledText getCurrentSelection() { return currentSelection; }

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
