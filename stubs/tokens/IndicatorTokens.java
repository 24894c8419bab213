// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package tokens;

public interface IndicatorTokens {
    public static final Object size = null;
    public static final Object thickness = null;
}
