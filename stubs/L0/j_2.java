// Stand-in (Compose layer) for SemanticsConfiguration: a = its property map (key -> value), under the name the
// compiled code writes.
package L0;

public class j_2 {
    public final java.util.Map<w_2, Object> a = new java.util.LinkedHashMap<>();
}
