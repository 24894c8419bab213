/*
 * Provides a shared font family, built once from two font entries, and a textStyle helper. The
 * helper builds a P_2 from the theme's primary colour, the given size and line height, that family
 * and a weight. textStyle reads the theme between composer.R(-863444323) and composer.p(false).
 */
package app.ui.theme;

import N0.C_2;
import N0.P_2;
import S0.E_2;
import S0.z_2;
import X4.l0_2;

public abstract class TextStyleDefaults {
    public static final S0.s_2 fontFamily;

    static {
        E_2[] fonts = new E_2[]{
                l0_2.f(2131230721, z_2.e),
                l0_2.f(2131230720, z_2.f)
        };
        // Built at class load, so every style from textStyle shares this one family instance.
        fontFamily = new S0.s_2(Y9.k_2.Z(fonts));
    }

    public static final P_2 textStyle(long textSize, long lineHeight, z_2 weight, T.q_2 composer, int changed) {
        composer.R(-863444323);
        ColorPalette colors = ((Theme) composer.k(LocalTheme.local)).colors;
        long color = colors.primary;

        // bit 8 set: the weight argument was omitted, use the default weight
        int mask = changed & 8;
        // For example, changed 8 gives mask 8 and the weight z_2.e whatever was passed. Changed 0
        // keeps the passed weight as it is, even if null.
        z_2 resolvedWeight = (mask != 0) ? z_2.e : weight;

        P_2 style = new P_2(
                color,
                textSize,
                resolvedWeight,
                fontFamily,
                0L,
                0,
                lineHeight,
                new C_2(),
                new Y0.g_2(0, Y0.f.a),
                15073240
        );
        composer.p(false);
        return style;
    }
}
