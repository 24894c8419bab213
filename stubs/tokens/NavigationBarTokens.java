// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package tokens;

public interface NavigationBarTokens {
    public static final Object iconColorToken = null;
    public static final Object indicatorSize = null;
    public static final Object labelColorToken = null;
}
