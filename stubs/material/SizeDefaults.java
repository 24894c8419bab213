// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public interface SizeDefaults {
    public static final float minHeight = 0f;
    public static final float spacing = 0f;
}
