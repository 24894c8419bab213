// Stand-in (Compose layer) for defaultExtras (alias of J4.a_2.J), under the name the compiled code writes.
package J4;

public interface ViewModelFactories {
    public static Object J(Object p0, Object p1) { return null; }
}
