// Stand-in (Compose layer) for a composition as the recomposer sees it (ControlledComposition: discardChanges/cancelChanges), under the name the compiled code writes.
package app.state;

public class ApplyChangeEvent {
    /** A composition's pending changes, dropped. */
    public void discardChanges() { }

    /** A composition's pending changes, cancelled. */
    public void cancelChanges() { }
}
