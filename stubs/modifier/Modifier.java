// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package modifier;

public interface Modifier {
    default Object then(Object p0) { return null; }
}
