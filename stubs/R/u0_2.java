// Stand-in (Compose layer) for LocalContentColor holder (a = CompositionLocal), under the name the compiled code writes.
package R;

public interface u0_2 {
    public static final Object a = null;
}
