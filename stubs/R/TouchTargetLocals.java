// Stand-in (Compose layer) for LocalMinimumInteractiveComponentEnforcement, under the name the compiled code writes.
package R;

public class TouchTargetLocals {
    public static final T.P0_2 enforcement = (T.P0_2) standin.compose.Locals.MINIMUM_INTERACTIVE;
}
