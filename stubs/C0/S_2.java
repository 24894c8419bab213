// Stand-in (Compose layer) for LocalLifecycleOwner, under the name the compiled code writes.
package C0;

public class S_2 {
    public static final standin.compose.Local a = standin.compose.Locals.LIFECYCLE_OWNER;
}
