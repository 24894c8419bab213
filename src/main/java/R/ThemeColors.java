/*
 * Holds six float values, wrapped in Z0.e_2 when used, and picks one for the current interaction.
 * With no interaction source, animateColor returns a remembered fixed state holding contentColor.
 * Otherwise it gathers interactions from the source, chooses a target from enabled and the latest
 * interaction, and animates a w.c_2 toward it. Each composer.S call is matched by a later
 * composer.p(false), so any new early return must close the same number.
 */
package R;

public final class ThemeColors {
    public final float contentColor;
    public final float disabledContentColor;
    public final float pressedColor;
    public final float focusedColor;
    public final float hoveredColor;
    public final float disabledColor;

    public ThemeColors(float contentColor, float disabledContentColor, float pressedColor, float focusedColor, float hoveredColor, float disabledColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.hoveredColor = hoveredColor;
        this.disabledColor = disabledColor;
    }

    public final T.O0_2 animateColor(boolean enabled, B.l_2 interactionSource, T.q_2 composer, int changed) {
        composer.S(-1763481333);
        composer.S(-1409178619);
        T.S_2 empty = T.m_2.a;
        float elevation = this.contentColor;
        // The fixed state is built only when composer.G() yields the T.m_2.a marker and is then
        // stored with composer.b0; the three p(false) calls balance the three S calls opened so
        // far.
        if (interactionSource == null) {
            composer.S(-1409178567);
            Object state = composer.G();
            if (state == empty) {
                state = T.f.O(new Z0.e_2(elevation), T.S_2.f);
                composer.b0(state);
            }
            T.X_2 staticState = (T.X_2) state;
            composer.p(false);
            composer.p(false);
            composer.p(false);
            return staticState;
        }
        composer.p(false);
        composer.S(-1421890746);
        composer.S(-748208142);
        Object interactionsValue = composer.G();
        if (interactionsValue == empty) {
            interactionsValue = new d0.q_2();
            composer.b0(interactionsValue);
        }
        d0.q_2 interactions = (d0.q_2) interactionsValue;
        composer.p(false);
        composer.S(-748208053);
        // True when bits 4–5 of changed equal 32, or when composer.f reports a new source. For
        // example, changed 0 gives 48 > 32, so composer.f decides; changed 16 gives 32, neither
        // test passes, and the stored collector is reused.
        boolean sourceChanged = (changed & 112 ^ 48) > 32 && composer.f(interactionSource) || (changed & 48) == 32;
        Object collectValue = composer.G();
        if (sourceChanged || collectValue == empty) {
            collectValue = new h0_2(interactionSource, interactions, null);
            composer.b0(collectValue);
        }
        kotlin.jvm.functions.Function2 transform = (kotlin.jvm.functions.Function2) collectValue;
        composer.p(false);
        T.f.g(composer, interactionSource, transform);
        B.j_2 interaction = (B.j_2) Y9.l_2.B0(interactions);
        // Disabled wins over any interaction; otherwise the first matching type in this order sets
        // the target, and an interaction matching none of the four keeps contentColor.
        if (!enabled) {
            elevation = this.disabledColor;
        } else if (interaction instanceof B.n_2) {
            elevation = this.disabledContentColor;
        } else if (interaction instanceof B.h_2) {
            elevation = this.focusedColor;
        } else if (interaction instanceof B.d_2) {
            elevation = this.pressedColor;
        } else if (interaction instanceof B.b_2) {
            elevation = this.hoveredColor;
        }
        composer.S(-748206009);
        Object animatableValue = composer.G();
        if (animatableValue == empty) {
            // Created once with the first target; later targets reach it only through the effect
            // below, not by rebuilding it.
            animatableValue = new w.c_2(new Z0.e_2(elevation), w.k0_2.c, null, 12);
            composer.b0(animatableValue);
        }
        w.c_2 animatable = (w.c_2) animatableValue;
        composer.p(false);
        Z0.e_2 target = new Z0.e_2(elevation);
        composer.S(-748205925);
        // The effect is rebuilt when the animatable, target, enabled flag, this object or the
        // interaction changes; it is then passed to T.f.g with the target.
        boolean invalid = (composer.h(animatable) | composer.c(elevation)) | ((changed & 14 ^ 6) > 4 && composer.g(enabled) || (changed & 6) == 4) | (((changed & 896 ^ 384) > 256 && composer.f(this) || (changed & 384) == 256) | composer.h(interaction));
        Object effectValue = composer.G();
        if (invalid || effectValue == empty) {
            effectValue = new i0_2(animatable, elevation, enabled, this, interaction, null);
            composer.b0(effectValue);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
        composer.p(false);
        T.f.g(composer, target, effect);
        w.l_2 animated = animatable.c;
        composer.p(false);
        composer.p(false);
        return animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // hoveredColor takes no part in equality, and hashCode leaves it out as well, so the two
        // stay consistent.
        return Z0.e_2.a(this.contentColor, themeColors.contentColor) && Z0.e_2.a(this.disabledContentColor, themeColors.disabledContentColor) && Z0.e_2.a(this.pressedColor, themeColors.pressedColor) && Z0.e_2.a(this.focusedColor, themeColors.focusedColor) && Z0.e_2.a(this.disabledColor, themeColors.disabledColor);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.disabledColor) + t.p_2.e(this.focusedColor, t.p_2.e(this.pressedColor, t.p_2.e(this.disabledContentColor, Float.floatToIntBits(this.contentColor) * 31, 31), 31), 31);
    }
}
