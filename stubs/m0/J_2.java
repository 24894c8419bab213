// Stand-in (Compose layer) for RectangleShapeKt (a = RectangleShape) and Rect.toAndroidRect (A), under the name the compiled code writes.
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

    public static android.graphics.Rect A(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
