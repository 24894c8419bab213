// Stand-in (Compose layer) for ContentColorKt.LocalContentColor, under the name the compiled code writes.
package R;

public class u0_2 {
    public static final T.P0_2 a = (T.P0_2) standin.compose.Locals.CONTENT_COLOR;
}
