// Stand-in (Compose layer) for LocalMinimumInteractiveComponentEnforcement, under the name the compiled code writes.
package R;

public interface TouchTargetLocals {
    public static final app.state.LocalHolder enforcement = null;
}
