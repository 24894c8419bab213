// Stand-in (Compose layer) for material3's FadeInFadeOutState (the snackbar host's animation state) under the name the
// compiled code writes: a the current key, b the animated items, c the recompose scope that shows them.
package R;

public class B0 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public T.i0_2 c;
}
