// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package layout;

public interface Coordinates {
    /** Whether the layout is attached: the stand-in's layouts are not measured, so none is. */
    default boolean isAttached() { return false; }
}
