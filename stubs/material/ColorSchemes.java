// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public interface ColorSchemes {
    /**
     * This always gives 0 here, while material3 gives the scheme's colour for the token.
     */
    public static long fromToken(Object p0, Object p1) { return 0L; }
    public static final Object local = standin.compose.Locals.COLOR_SCHEME;
}
