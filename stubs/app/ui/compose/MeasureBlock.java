// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package app.ui.compose;

public interface MeasureBlock {
}
