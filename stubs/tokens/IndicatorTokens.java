// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package tokens;

public interface IndicatorTokens {
    public static final float size = 0f;
    public static final float thickness = 0f;
}
