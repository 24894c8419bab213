// Stand-in (Compose layer) for material3 CompositionLocal holder, under the name the compiled code writes.
package R;

public interface G0 {
    public static final Object a = null;
}
