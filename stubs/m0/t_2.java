// Stand-in (Compose layer) for androidx.compose.ui.graphics.Color (boxed; a = value), under the name the compiled code writes.
package m0;

public class t_2 extends standin.compose.ColorBox {
    public t_2(long value) { super(value); }
}
