// Stand-in (Compose layer) for animation / AnimatedVisibility / nav transitions, under the name the compiled code writes.
package app.adapters;

public class TransitionAdapter {
    /** The nav animation this transition is made from; kind 4 makes an enter transition, 5 an exit one. Not drawn. */
    public final Object animation;
    public final int kind;

    public TransitionAdapter() {
        this(null, 0);
    }

    public TransitionAdapter(Object animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }
}
