// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package defaults;

public interface ExtrasFactory {
    public static Object defaultExtras(Object p0, Object p1) { return null; }
}
