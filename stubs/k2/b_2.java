// Stand-in (Compose layer) for NavType and, merged under it, the popUpTo builder lambdas (v), under the name the compiled code writes.
package k2;

public interface b_2 {
    default Object invoke(Object p0) { return null; }
    public static final k2.b_2 s = null;
    /** The bottom bar's popUpTo builder: the popped destinations' state is saved. */
    public static final k2.b_2 v = new k2.b_2() {
        @Override
        public Object invoke(Object builder) {
            ((k2.M_2) builder).b = true;
            return kotlin.Unit.INSTANCE;
        }
    };
}
