// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package di.viewmodel;

public interface ViewModelResolver {
    public static Object resolveViewModel(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
