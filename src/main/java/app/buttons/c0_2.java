/*
 * A singleton whose b forwards its five arguments, in the same order, to
 * MaterialComponents.INSTANCE.SectionHeader. Calling c0_2.a.b therefore behaves exactly like the
 * direct call.
 */
package app.buttons;

import app.state.Composer;

/**
 * The design-system text component under the scrambled name the send form writes: b is MaterialComponents'
 * SectionHeader (changed, defaults, composer, modifier, text), the text under a list (the size list's error).
 */
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    public final void b(int changed, int defaults, Composer composer, Object modifier, String text) {
        MaterialComponents.INSTANCE.SectionHeader(changed, defaults, composer, modifier, text);
    }
}
