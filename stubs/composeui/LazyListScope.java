// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package composeui;

public interface LazyListScope {
    default Object items(Object p0, Object p1, Object p2, Object p3) { return null; }
}
