// Stand-in (Compose layer) for Handle (the selection handle kinds), under the name the compiled code writes.
package app.ui.text;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
