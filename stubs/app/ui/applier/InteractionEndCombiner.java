// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package app.ui.applier;

public class InteractionEndCombiner {
    public final Object source;
    public final Object state;

    public InteractionEndCombiner(Object source, Object state) {
        this.source = source;
        this.state = state;
    }
}
