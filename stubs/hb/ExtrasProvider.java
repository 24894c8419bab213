// Stand-in (Compose layer) for defaultExtras (alias), under the name the compiled code writes.
package hb;

public interface ExtrasProvider {
    public static Object a(Object p0) { return null; }
}
