// Stand-in (Compose layer) for FocusOwnerImpl, under the name the compiled code writes: f_2 = the root focus
// target, c = the callback that clears the owner's focus.
package androidx.compose.ui.focus;

public class b_2 {
    public final k0.r_2 f_2 = new k0.r_2();
    public final kotlin.jvm.functions.Function0 c;

    public b_2(kotlin.jvm.functions.Function0 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
