// Stand-in (Compose layer) for AndroidComposeView, under the name the compiled code writes: the view a
// composition is hosted in (the stand-in host draws nothing into it). C0_3 = the actions waiting for the next
// frame, A = the bounds of the focused node (none: the stand-in lays nothing out), getFocusOwner = its focus owner.
package F0;

public class y_2 extends android.view.ViewGroup {
    public final V.d_2 C0_3 = new V.d_2(new Object[16]);
    private final k0.g_2 focusOwner = new k0.g_2();

    public y_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public l0.d_2 A() {
        return null;
    }

    public k0.g_2 getFocusOwner() {
        return focusOwner;
    }
}
