// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package tokens;

public interface NavigationBarTokens {
    public static final int iconColorToken = 0;
    public static final float indicatorSize = 0f;
    public static final int labelColorToken = 0;
}
