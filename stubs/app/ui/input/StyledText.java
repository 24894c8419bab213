// Stand-in (Compose layer) for TextFieldValue (selection and composition), under the name the compiled code writes.
package app.ui.input;

public class StyledText {
    public long selection;
    public app.ui.text.layout.CursorMath composition;
}
