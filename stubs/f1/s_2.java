// Stand-in for the constraint layout dimension kinds, under their scrambled name: b fills the constraints; built
// from a widget frame it is the layer block a transformed widget is placed with (the frame kept).
package f1;

public final class s_2 {
    public static final s_2 b = new s_2("fillToConstraints");

    public final String name;

    public final i1.d_2 frame;

    private s_2(String name) {
        this.name = name;
        this.frame = null;
    }

    public s_2(i1.d_2 frame) {
        this.name = "layer";
        this.frame = frame;
    }
}
