// Stand-in for the constraint layout measurer (d = the frames by measurable, b = the placeables by measurable,
// a_3 = the root container whose c0 lists its widgets), under the scrambled name the compiled code writes.
package f1;

public class u_2 {
    public final java.util.LinkedHashMap<Object, Object> d = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> b = new java.util.LinkedHashMap<>();
    public final Root a_3 = new Root();

    public static class Root {
        public final java.util.List<k1.d_2> c0 = new java.util.ArrayList<>();
    }
}
