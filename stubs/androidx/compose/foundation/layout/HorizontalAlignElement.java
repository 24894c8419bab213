// Stand-in (Compose layer) for ColumnScope.align element, under the name the compiled code writes.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.compose.Mod.Element {
    public HorizontalAlignElement(Object alignment) { super("align", alignment); }
}
