/*
 * Three-argument function object with five shared singletons picked by kind. Kinds 0 to 3 are list
 * item bodies that take an item scope and draw an InfoCard, a 20-unit spacer, the headline title
 * text, or a 12-unit spacer. Kind 4 instead takes a Boolean expanded flag and emits a layout node
 * holding a label text and a chevron icon whose label and rotation follow that flag.
 * ShippingComposables and ShippingPreviewComposables wrap these singletons for use elsewhere.
 */
package app.parcel.details;

import C.f0_2;
import C.h0_2;

import R.E0_2;
import R.W2_2;

import T.P0_2;
import T.d0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ColorScheme;
import app.ui.theme.ContentColors;
import app.ui.theme.Headlines;
import app.ui.theme.TextStyleSet;
import app.ui.theme.ThemeColor;
import app.ui.theme.ThemeLocals;
import app.ui.theme.Typography;

public final class ShippingItemContent extends la.l_2 implements ka.h_2 {
    public static final ShippingItemContent headerItem = new ShippingItemContent(3, 0);
    public static final ShippingItemContent largeSpacerItem = new ShippingItemContent(3, 1);
    public static final ShippingItemContent titleItem = new ShippingItemContent(3, 2);
    public static final ShippingItemContent smallSpacerItem = new ShippingItemContent(3, 3);
    public static final ShippingItemContent toggleItem = new ShippingItemContent(3, 4);
    /**
     * 0 InfoCard, 1 20-unit spacer, 2 title, 3 12-unit spacer, any other value the expand toggle;
     * every singleton passes 3 as arity.
     */
    public final int kind;

    public ShippingItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    D.c_2 scope = (D.c_2) first;
                    T.q_2 composer = (T.q_2) second;
                    int changed = ((Number) third).intValue();
                    la.k_2.f(scope, "$this$item");
                    // Skip test: changed = 16 gives 16 & 0x51 = 16, so with composer.x() true only
                    // composer.L() runs; changed = 17 gives 17 and the card is drawn.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        BriviRioDetailsScreenKt.InfoCard(0, composer);
                    }
                    return X9.z_2.a;
                }
            case 1:
                {
                    D.c_2 scope = (D.c_2) first;
                    T.q_2 composer = (T.q_2) second;
                    int changed = ((Number) third).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The two spacer kinds differ only in the size passed to SizeKt.c: 20 here
                        // and 12 in kind 3.
                        C.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.c(f0.m_2.a, 20));
                    }
                    return X9.z_2.a;
                }
            case 2:
                {
                    D.c_2 scope = (D.c_2) first;
                    T.q_2 composer = (T.q_2) second;
                    int changed = ((Number) third).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = Y9.A_2.U(2131821147, composer);
                        f0.p_2 modifier = androidx.compose.foundation.layout.PaddingKt.l(f0.m_2.a,
                                BriviRioDetailsScreenKt.RECIPIENT_SEARCH_CANCEL_INFO_BOTTOM_PADDING, 0.0F, 2);
                        // Colour and style come from ThemeLocals: colors.content.primary and
                        // typography.headlines.headline1, each read through composer.k.
                        ContentColors content = ((ColorScheme) composer.k(ThemeLocals.colors)).content;
                        Headlines headlines = ((Typography) composer.k(ThemeLocals.typography)).headlines;
                        W2_2.b(title, modifier, content.primary, 0L, 0L, null, 0L, 0, false, 0, 0, headlines.headline1,
                                composer, 48, 0, 65528);
                    }
                    return X9.z_2.a;
                }
            case 3:
                {
                    D.c_2 scope = (D.c_2) first;
                    T.q_2 composer = (T.q_2) second;
                    int changed = ((Number) third).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.c(f0.m_2.a, 12));
                    }
                    return X9.z_2.a;
                }
            default:
                {
                    boolean expanded = (Boolean) first;
                    T.q_2 composer = (T.q_2) second;
                    int changed = ((Number) third).intValue();
                    // When bits 1 to 3 of changed (mask 0xe) are all 0, 4 or 2 is OR-ed in from
                    // composer.g(expanded); the result masked with 0x5b must equal 18 to skip.
                    // Example: changed = 0 with g false gives 2, and 2 & 0x5b = 2, so it draws;
                    // changed = 18 keeps 18, since 18 & 0xe = 2, and skips if composer.x() is
                    // true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(expanded) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        String label;
                        // Each label is read inside its own composer.R/composer.p(false) pair with
                        // a distinct key, one for each state of expanded.
                        if (expanded) {
                            composer.R(425882584);
                            label = Y9.A_2.U(2131821213, composer);
                            composer.p(false);
                        } else {
                            composer.R(425973848);
                            label = Y9.A_2.U(2131821218, composer);
                            composer.p(false);
                        }
                        // The chevron points up while the section is expanded.
                        float rotation = expanded ? 180.0F : 0.0F;
                        f0.m_2 modifier = f0.m_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                        // Node emission: the measure policy, composer.P key hash, local map and
                        // materialized SizeKt.a modifier are gathered before composer.V(); a new
                        // node comes from nodeFactory when composer.O is true, otherwise
                        // composer.e0() runs.
                        h0_2 measurePolicy = f0_2.a(C.k_2.e, f0.b_2.v, composer, 6);
                        int keyHash = composer.P;
                        d0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.d(composer, fillWidth);
                        E0.n_2 nodeFactory = E0.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.f.V(composer, measurePolicy, E0.i.f);
                        T.f.V(composer, localMap, E0.i.e);
                        E0.h_2 keyHashSetter = E0.i.i;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash; policy, locals and modifier are set on every pass.
                        if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                            t.p_2.k(keyHash, composer, keyHash, keyHashSetter);
                        }
                        T.f.V(composer, materialized, E0.i.c);
                        P0_2 colorsLocal = ThemeLocals.colors;
                        ThemeColor accent = ((ColorScheme) composer.k(colorsLocal)).accent;
                        Y0.i textAlign = new Y0.i(3);
                        TextStyleSet buttons = ((Typography) composer.k(ThemeLocals.typography)).buttons;
                        W2_2.b(label, null, accent.color, 0L, 0L, textAlign, 0L, 0, false, 0, 0, buttons.medium, composer,
                                0, 0, 65018);
                        // The icon uses the same accent colour as the label; the rotation value
                        // goes through xb.e_2.f0 on the sized and padded modifier, so only the
                        // expanded flag changes its angle.
                        E0_2.a(K4.b_2.M(2131165355, 0, composer), null,
                                xb.e_2.f0(androidx.compose.foundation.layout.PaddingKt.m(
                                        androidx.compose.foundation.layout.SizeKt.g(modifier, 16), 4, 1, 0.0F, 0.0F, 12),
                                        rotation),
                                ((ColorScheme) composer.k(colorsLocal)).accent.color, composer, 56, 0);
                        // Closes the node begun by composer.V(); the label and icon calls sit
                        // between the two.
                        composer.p(true);
                    }
                    return X9.z_2.a;
                }
        }
    }
}
