// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package layout;

public class OffsetLambda {
    public final DragState state;
    public final int kind;

    public OffsetLambda() {
        this(null, 0);
    }

    /** The offset modifier's block, reading the drag state's offset (kind chooses the axis). */
    public OffsetLambda(DragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
