// Stand-in (Compose layer) for modifier elements (real names), under the name the compiled code writes.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {
    }
}
