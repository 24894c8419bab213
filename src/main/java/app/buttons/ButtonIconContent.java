/*
 * Lays out the inside of a TextButton row: an optional icon and the label text, arranged by the
 * icon's gravity. The icon is drawn with MaterialComponents.IconWithPadding at iconSize and
 * separated from the text by a spacer of iconSpacing. The text takes its color from the value read
 * through composer.k and its alignment from textAlign.
 */
package app.buttons;

import R.W2_2;
import R.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconContent extends Lambda implements Function3 {
    /**
     * May be null, in which case only the text is drawn.
     */
    public final ButtonIcon icon;
    public final float iconSize;
    public final float iconSpacing;
    public final String text;
    public final int textAlign;
    public final N0.P_2 textStyle;

    public ButtonIconContent(ButtonIcon icon, float iconSize, float iconSpacing, String text, int textAlign,
            N0.P_2 textStyle) {
        super(3);
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.text = text;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.i0_2 rowScope = (C.i0_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When bits 0x2, 0x4 and 0x8 are all clear, 4 or 2 is first OR-ed in from
        // composer.f(rowScope). The result masked with 0x5b must equal 18 to reach the
        // composer.L() path. For example, incoming 0 becomes 4 or 2, neither equals 18, so the row
        // is drawn.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.x()) {
            composer.L();
        } else {
            // composer.R is matched by the composer.p(false) below. Both run whether or not the
            // start icon is drawn, so the pair must stay outside the if.
            composer.R(-1113186489);
            ButtonIcon icon = this.icon;
            // Reading gravity behind a null test lets a null icon skip both icon branches. The
            // later icon.painter reads are reached only when gravity matched, which means icon is
            // non-null there.
            IconGravity gravity = icon != null ? icon.gravity : null;
            IconGravity start = IconGravity.START;
            f0.m_2 modifierCompanion = f0.m_2.a;
            float iconSize = this.iconSize;
            float iconSpacing = this.iconSpacing;
            // Icon before the text
            if (gravity == start) {
                MaterialComponents.IconWithPadding(icon.painter, iconSize, composer, 392, 0);
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSpacing));
            }
            composer.p(false);
            // rowScope.a is called on the bare modifier with 1.0F and false, and its result
            // becomes the text's modifier.
            f0.p_2 textModifier = rowScope.a(modifierCompanion, 1.0F, false);
            long color = ((m0.t_2) composer.k(u0_2.a)).a;
            // The stored int is wrapped in Y0.i before it is passed to the text call.
            Y0.i align = new Y0.i(textAlign);
            W2_2.b(text, textModifier, color, 0L, 0L, align, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            // Icon after the text
            if ((icon != null ? icon.gravity : null) == IconGravity.END) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSpacing));
                MaterialComponents.IconWithPadding(icon.painter, iconSize, composer, 392, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
