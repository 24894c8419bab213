// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public interface ColorSchemes {
    public static Object fromToken(Object p0, int p1) { return null; }
    public static final Object local = null;
}
