// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public interface IndicatorDefaults {
    public static shapes.Shape shape(Object p0, Object p1) { return null; }
}
