// Stand-in (Compose layer) for MutableScatterMap (e = get), under the name the compiled code writes.
package t;

public class z_2 {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public Object e(Object key) {
        return entries.get(key);
    }
}
