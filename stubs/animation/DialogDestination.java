// Stand-in (Compose layer) for animation / AnimatedVisibility / nav transitions, under the name the compiled code writes.
package animation;

public interface DialogDestination {
    default Object getContainer() { return null; }
    default Object getNavBackStackEntry() { return null; }
    default Object getScope() { return null; }
    default Object toDialogArgs() { return null; }
}
