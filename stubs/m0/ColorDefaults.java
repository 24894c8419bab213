// Stand-in (Compose layer) for Color.Companion (Unspecified/Transparent), under the name the compiled code writes.
package m0;

public interface ColorDefaults {
    public static final long a = 0L;
}
