// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package layout;

public class PlacementFunction {
    public PlacementFunction() {
    }

    public PlacementFunction(Object placeable, int kind) {
    }
}
