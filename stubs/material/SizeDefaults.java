// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public interface SizeDefaults {
    public static final Object minHeight = null;
    public static final float spacing = 0f;
}
