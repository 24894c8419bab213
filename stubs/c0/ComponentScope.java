// Stand-in (Compose layer) for CompositionLocal holder, under the name the compiled code writes.
package c0;

public interface ComponentScope {
    public static final L.Node a = null;
}
