// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package app.ui.interaction;

public class InteractionResult {
    public final Object holder;
    public final Object state;
    public final Object onEnd;

    public InteractionResult(Object holder, Object state, Object onEnd) {
        this.holder = holder;
        this.state = state;
        this.onEnd = onEnd;
    }
}
