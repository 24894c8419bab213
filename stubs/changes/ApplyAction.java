// Stand-in (Compose layer) for the change-list operation that deactivates the current group, under the name
// the compiled code writes.
package changes;

public final class ApplyAction {
    public static final ApplyAction instance = new ApplyAction();

    private ApplyAction() {
    }
}
