// Stand-in (Compose layer) for ContentColorKt.LocalContentColor, under the name the compiled code writes.
package R;

public class ContentColorLocals {
    public static final standin.compose.Local local = standin.compose.Locals.CONTENT_COLOR;
}
