// Stand-in (Compose layer) for RectangleShapeKt (a = RectangleShape), under the name the compiled code writes.
package m0;

public final class J_2 {
    private J_2() {
    }

    public static final Z4.a_2 a = new Z4.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
