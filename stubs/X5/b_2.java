// Stand-in for compose-destinations' per-NavHost registry (a: each route's destination spec or nav graph), under the name the compiled code writes.
package X5;

public class b_2 {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
