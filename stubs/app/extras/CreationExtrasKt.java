// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package app.extras;

public interface CreationExtrasKt {
    public static Object defaultExtras(Object p0, Object p1) { return null; }
}
