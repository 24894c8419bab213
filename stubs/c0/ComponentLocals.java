// Stand-in (Compose layer) for CompositionLocal holder, under the name the compiled code writes.
package c0;

public interface ComponentLocals {
    public static final Object a = null;
}
