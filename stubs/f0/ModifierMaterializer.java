// Stand-in (Compose layer) for materialize (alias of f0.a_2), under the name the compiled code writes.
package f0;

public interface ModifierMaterializer {
    public static f0.Modifier d(Object p0, Object p1) { return null; }
}
