// Stand-in (Compose layer) for VisualTransformation.Companion (a = None: the text as typed), under the name the compiled code writes.
package T0;

public final class I_2 {
    private I_2() {
    }

    public static final D1.a_2 a = new D1.a_2() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
