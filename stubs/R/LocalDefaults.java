// Stand-in (Compose layer) for LocalAbsoluteTonalElevation, under the name the compiled code writes.
package R;

public interface LocalDefaults {
    public static final Object elevation = null;
}
