// Stand-in (Compose layer) for Modifier (alias of f0.p_2), under the name the compiled code writes.
package f0;

public interface Modifier {
    default Object b(Object p0) { return null; }
}
