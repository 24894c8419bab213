// Stand-in for the constraint layout dimension kinds, under their scrambled name: b fills the constraints.
package f1;

public final class s_2 {
    public static final s_2 b = new s_2("fillToConstraints");

    public final String name;

    private s_2(String name) {
        this.name = name;
    }
}
