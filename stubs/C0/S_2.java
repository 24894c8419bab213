// Stand-in (Compose layer) for LocalLifecycleOwner, under the name the compiled code writes.
package C0;

public class S_2 {
    public static final T.P0_2 a = (T.P0_2) standin.compose.Locals.LIFECYCLE_OWNER;
}
