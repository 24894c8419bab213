// Stand-in (Compose layer) for the semantics property setter a semantics { } block calls with an action,
// under the name the compiled code writes: the action is recorded on the node's semantics.
package app.semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void applyAction(SemanticsPropertyReceiver receiver, Object action) {
        // Skips other receivers; the real setter always records.
        if (receiver instanceof standin.compose.SemanticsReceiver) {
            ((standin.compose.SemanticsReceiver) receiver).set("action", action);
        }
    }
}
