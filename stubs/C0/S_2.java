// Stand-in (Compose layer) for LocalLifecycleOwner-like local holder (a = CompositionLocal), under the name the compiled code writes.
package C0;

public interface S_2 {
    public static final T.y_2 a = null;
}
