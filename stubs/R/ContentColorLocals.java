// Stand-in (Compose layer) for ContentColorKt.LocalContentColor, under the name the compiled code writes.
package R;

public class ContentColorLocals {
    public static final T.P0_2 local = (T.P0_2) standin.compose.Locals.CONTENT_COLOR;
}
