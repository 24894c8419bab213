// Stand-in (Compose layer) for the border modifier element, under the name the compiled code writes.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.compose.Mod.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
