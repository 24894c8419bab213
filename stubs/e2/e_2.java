// Stand-in (Compose layer) for LocalLifecycleOwner (lifecycle-runtime-compose), under the name the compiled code writes.
package e2;

public class e_2 {
    public static final T.P0_2 a = (T.P0_2) standin.compose.Locals.LIFECYCLE_OWNER;
}
