// Stand-in (Compose layer) for LocalMinimumInteractiveComponentEnforcement, under the name the compiled code writes.
package R;

public class TouchTargetLocals {
    public static final standin.compose.Local enforcement = standin.compose.Locals.MINIMUM_INTERACTIVE;
}
