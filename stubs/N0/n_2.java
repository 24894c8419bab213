// Stand-in (Compose layer) for TextStyleKt under the name the compiled code writes: h is resolveDefaults(style,
// direction); the stand-in keeps styles as values and lays out nothing, so the style comes back as it is.
package N0;

public final class n_2 {
    private n_2() {
    }

    public static P_2 h(P_2 style, Object layoutDirection) {
        return style;
    }
}
