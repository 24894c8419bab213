// Stand-in (Compose layer) for foundation.layout modifiers (real names; members scrambled), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {
    }
}
