/*
 * Builds the phone-number and related input fields as composable functions on one shared instance.
 * CountryPickerField lays out a bordered row holding CountryPrefix, a divider and OutlinedInput,
 * then PrefixText when an error is given. PhoneTextField hands off to FormInputField, and
 * ClickablePrefixField hands off to ValidatedTextField; both of those end with PrefixText when
 * their error is non-null. Every method runs in the same order. It folds the changed and defaults
 * masks into a dirty mask, and bypasses its body through composer.L() when each checked 3-bit slot
 * reads 2 and composer.x() is true. Otherwise it resolves defaults and emits nodes, and it always
 * finishes by storing a restart object with the resolved arguments in the scope returned by
 * composer.r(). Colors and text styles are read through composer.k from ThemeLocals.LocalColors
 * and ThemeLocals.LocalTypography.
 */
package app.buttons;

import R.C2_2;
import R.E0_2;
import R.W2_2;
import R.Y2_2;
import R.Z2_2;

import T.O0_2;
import T.P0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.common.Country;
import inputs.InputDefaults;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.InputColors;
import theme.SurfaceColors;
import theme.TextColors;
import theme.TextStyles;
import theme.ThemeLocals;

/**
 * Phone input composables: the country prefix button, the error line under a field
 * and the text fields built on top of them.
 */
public final class PhoneInputComponents implements TextFieldComponents {

    /**
     * Single shared instance; CountryPickerField, FormInputField and ValidatedTextField call
     * nested pieces through it (as self or INSTANCE) rather than through the receiver.
     */
    public static final PhoneInputComponents INSTANCE = new PhoneInputComponents();

    // Minimum height of an input field.
    public static final float FieldMinHeight = 44f;

    /**
     * Clickable row showing the selected country's flag and dial code.
     */
    public final void CountryPrefix(Country country, ka.a_2 onClick, f0.p_2 modifier, T.q_2 composer, int changed) {
        composer.T(561744932);
        int dirty;
        // Each parameter owns a 3-bit slot in the mask, starting at bit 1: country uses 0xe,
        // onClick 0x70 and modifier 0x380. A slot is only computed here when the caller left it at
        // zero. It then becomes 2, 4, 16, 32, 128 or 256 depending on what composer.f or
        // composer.h return.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bypass test: 0x2db keeps bit 0 and the two low bits of each of the three slots. 146 = 2
        // + 16 + 128, so every slot must read 2 and bit 0 must be clear. The modifier slot is
        // folded in inline here rather than stored back into dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 companion = f0.m_2.a;
            P0_2 localColors = ThemeLocals.LocalColors;
            // The same localColors is read again further down for the text colors, so both reads
            // see the same theme value.
            InputColors inputColors = ((AppColors) composer.k(localColors)).input;
            Z4.a_2 rectangleShape = m0.J_2.a;
            // The caller's modifier is wrapped first with the input background in a rectangle
            // shape, then with a click handler calling onClick, and finally with 12. This means
            // the background and click area include that outer value only as far as the wrapping
            // order allows. Reordering these calls changes which area reacts to clicks.
            f0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(modifier,
                    inputColors.background, rectangleShape), false, null, onClick, 7), 12);
            f0.f centerVertically = f0.b_2.w;
            C.h0_2 measurePolicy = C.f0_2.a(C.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            T.d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, rowModifier);
            // Node emission: composer.O chooses between composer.l(factory) and composer.e0(). The
            // measure policy, the local map and the materialized modifier are then written through
            // T.f.V in that fixed order, and the node is closed by composer.p(true).
            E0.j_2.g.getClass();
            E0.n_2 factory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.f.V(composer, measurePolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setCompositeKey = E0.i.i;
            // The composite key is written only when composer.O is true or the value held by
            // composer.G() differs from compositeKey, which avoids rewriting an unchanged key.
            if (composer.O || !la.k_2.a(composer.G(), compositeKey)) {
                t.p_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.f.V(composer, materialized, E0.i.c);
            C.i0_2 rowScope = C.i0_2.a;
            // The first text is derived from country.isoCode through A3.g_2.m0 and given 18 as its
            // size argument. The dial code follows after an 8-wide gap.
            W2_2.b(A3.g_2.m0(country.isoCode), null, 0L, J4.a_2.Q(18), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            // rowScope.a(companion, 1.0F, true) gives the dial code all of the row's remaining
            // share, so the leading text keeps its own width.
            f0.p_2 dialCodeModifier = rowScope.a(companion, 1.0F, true);
            TextColors textColors = ((AppColors) composer.k(localColors)).text;
            TextStyles textStyles = ((AppTypography) composer.k(ThemeLocals.LocalTypography)).styles;
            W2_2.b(country.dialCode, dialCodeModifier, textColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyles.body, composer, 0, 0, 65528);
            composer.p(true);
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // Captures this call's country, onClick, modifier and changed mask so the same
            // arguments can be replayed from the scope.
            scope.d = new countries.CountryPrefixRestart(this, country, onClick, modifier, changed, 5);
        }
    }

    /**
     * Row with an icon and the given text, both in the error color.
     */
    public final void PrefixText(int changed, int defaults, T.q_2 composer, f0.p_2 modifier, String text) {
        la.k_2.f(text, "text");
        composer.T(1832295174);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as omitted; its slot is then forced to 0x30 and the
        // companion value is substituted before layout.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        f0.p_2 actualModifier;
        // 0x5b covers bit 0 and the text and modifier slots; 18 = 2 + 16 means both slots read 2.
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            f0.m_2 companion = f0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            f0.f centerVertically = f0.b_2.w;
            C.h0_2 measurePolicy = C.f0_2.a(C.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            T.d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, actualModifier);
            E0.j_2.g.getClass();
            E0.n_2 factory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.f.V(composer, measurePolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setCompositeKey = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), compositeKey)) {
                t.p_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.f.V(composer, materialized, E0.i.c);
            // The icon comes from a fixed resource id and is tinted with input.error. It is
            // followed by a 4-wide gap and the caption-styled text in the same error color, so
            // icon and message always match.
            r0.b_2 icon = K4.b_2.M(2131165363, 0, composer);
            f0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 12);
            P0_2 localColors = ThemeLocals.LocalColors;
            E0_2.a(icon, null, iconModifier, ((AppColors) composer.k(localColors)).input.error, composer, 440, 0);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 4));
            TextStyles textStyles = ((AppTypography) composer.k(ThemeLocals.LocalTypography)).styles;
            // dirty & 0xe forwards only the text slot, since text is the first argument of W2_2.b
            // here.
            W2_2.b(text, null, ((AppColors) composer.k(localColors)).input.error, 0L, 0L, null, 0L, 0, false, 0, 0, textStyles.caption, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives actualModifier, which is already the companion value
            // when the modifier was defaulted, together with the original changed and defaults
            // masks.
            scope.d = new errors.ErrorTextRestart(this, text, actualModifier, changed, defaults, 7);
        }
    }

    /**
     * Phone number field using the input text style and phone keyboard options.
     */
    public final void PhoneTextField(String text, ka.e_2 onValueChange, f0.p_2 modifier, boolean isEnabled, k0.n_2 focusRequester, String error, String placeholder,
            T.q_2 composer, int changed, int defaults) {
        la.k_2.f(text, "text");
        la.k_2.f(onValueChange, "onValueChange");
        composer.T(-225667862);
        // The text slot is always computed from composer.f, whatever the caller put in bits 1 to
        // 3.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // Defaults bits map to parameter positions: 4 is modifier (index 2), 0x10 is
        // focusRequester (index 4) and 0x20 is error (index 5). isEnabled and placeholder have no
        // default bit.
        int modifierDefault = defaults & 4;
        f0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0xc00 presets the isEnabled slot, so isEnabled never takes part in the bypass test.
        int dirtyAll = dirty | 0xc00;
        int focusDefault = defaults & 0x10;
        k0.n_2 actualFocusRequester;
        if (focusDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            actualFocusRequester = focusRequester;
        } else if ((0xe000 & changed) == 0) {
            actualFocusRequester = focusRequester;
            dirtyAll |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            actualFocusRequester = focusRequester;
        }
        int errorDefault = defaults & 0x20;
        String actualError;
        if (errorDefault != 0) {
            dirtyAll |= 0x30000;
            actualError = error;
        } else if ((0x70000 & changed) == 0) {
            actualError = error;
            dirtyAll |= composer.f(error) ? 131072 : 65536;
        } else {
            actualError = error;
        }
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.f(placeholder) ? 1048576 : 524288;
        }
        // The mask 0x16db6db covers seven slots; 4793490 is 0x492492, meaning every one of them
        // reads 2.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f0.m_2.a;
            }
            // When no focusRequester is passed, one is created on first composition and stored
            // with composer.b0. Later compositions get the same object back from composer.G(),
            // because it differs from the T.m_2.a marker.
            if (focusDefault != 0) {
                composer.R(1626380592);
                Object remembered = composer.G();
                if (remembered == T.m_2.a) {
                    remembered = new k0.n_2();
                    composer.b0(remembered);
                }
                actualFocusRequester = (k0.n_2) remembered;
                composer.p(false);
            }
            if (errorDefault != 0) {
                actualError = null;
            }
            // Copies the typography's input style through N0.P_2.a with only zero and null
            // overrides, and uses it for both the text style and the label style below.
            N0.P_2 inputStyle = N0.P_2.a(((AppTypography) composer.k(ThemeLocals.LocalTypography)).styles.input, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
            // enabled is passed as true and singleLine as true. The defaults mask 5696 = 0x1000 +
            // 0x400 + 0x200 + 0x40 omits label, visualTransformation, interactionSource and
            // keyboardActions. In the changed masks, the focusRequester slot moves from bits 13–15
            // to bits 25–27 (<< 12). The error slot moves from bits 16–18 to bits 4–6 of the
            // second mask (>> 12), and the placeholder slot moves from bits 19–21 to bits 10–12
            // (>> 9).
            FormInputField(text, onValueChange, actualModifier, true, InputDefaults.textStyles(inputStyle, inputStyle, composer, 6), new J.a0_2(3, 0, 123), null, true, actualFocusRequester, null,
                    null, actualError, null, placeholder, composer, dirtyAll & 0xe | 0xc30000 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0xc00 | dirtyAll << 12 & 0xe000000,
                    dirtyAll >> 12 & 0x70 | dirtyAll >> 9 & 0x1c00 | 0x6000, 5696);
            // The restart object then records true, matching the value FormInputField was given.
            isEnabled = true;
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // Replays with the resolved modifier, focus requester and error, plus the raw changed
            // and defaults masks.
            scope.d = new R.f0_2(this, text, onValueChange, actualModifier, isEnabled, actualFocusRequester, actualError, placeholder, changed, defaults);
        }
    }

    /**
     * Bordered row with the country prefix button, a divider and the number input,
     * followed by the error line when an error is given.
     */
    public final void CountryPickerField(String text, ka.e_2 onValueChange, Country selectedCountry, ka.a_2 onCountryPickerClick, f0.p_2 modifier, k0.n_2 focusRequester,
            B.l_2 interactionSource, String error, T.q_2 composer, int changed, int defaults) {
        la.k_2.f(text, "text");
        la.k_2.f(onValueChange, "onValueChange");
        la.k_2.f(onCountryPickerClick, "onCountryPickerClick");
        composer.T(861327460);
        // Slots: text (bits 1–3), onValueChange (4–6), selectedCountry (7–9), onCountryPickerClick
        // (10–12). Only text is computed without looking at changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(selectedCountry) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onCountryPickerClick) ? 2048 : 1024;
        }
        // Defaults bit 0x10 is modifier (index 4) and 0x80 is error (index 7). The 0x1b0000 preset
        // fills the focusRequester and interactionSource slots so they never block the bypass
        // test.
        int modifierDefault = defaults & 0x10;
        f0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = 0x1b0000 | dirty;
        int errorDefault = defaults & 0x80;
        String actualError;
        if (errorDefault != 0) {
            dirtyAll = 0xdb0000 | dirty;
            actualError = error;
        } else if ((0x1c00000 & changed) == 0) {
            actualError = error;
            dirtyAll |= composer.f(error) ? 8388608 : 4194304;
        } else {
            actualError = error;
        }
        k0.n_2 actualFocusRequester;
        B.l_2 actualInteractionSource;
        // Same seven-slot test as PhoneTextField: 0x16db6db masked against 0x492492.
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.x()) {
            composer.L();
            actualFocusRequester = focusRequester;
            actualInteractionSource = interactionSource;
        } else {
            f0.m_2 companion = f0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            T.S_2 empty = T.m_2.a;
            // Both the focus requester and the interaction source are kept in composer slots. Each
            // is created once, when composer.G() returns the T.m_2.a marker, and reused
            // afterwards.
            composer.R(-1123361466);
            Object rememberedFocus = composer.G();
            if (rememberedFocus == empty) {
                rememberedFocus = new k0.n_2();
                composer.b0(rememberedFocus);
            }
            actualFocusRequester = (k0.n_2) rememberedFocus;
            composer.p(false);
            composer.R(-1123358736);
            Object rememberedInteraction = composer.G();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new B.l_2();
                composer.b0(rememberedInteraction);
            }
            actualInteractionSource = (B.l_2) rememberedInteraction;
            composer.p(false);
            // A defaulted error becomes null, and hasError then selects the border color.
            actualError = errorDefault != 0 ? null : actualError;
            boolean hasError = actualError != null;
            O0_2 focusedState = xb.e_2.G(actualInteractionSource, composer, 6);
            long borderColor;
            // The border color is chosen in priority order: an error wins over focus, and focus
            // wins over the plain border. For example, a focused field with an error string still
            // draws input.error.
            if (hasError) {
                composer.R(-1123349970);
                InputColors inputColors = ((AppColors) composer.k(ThemeLocals.LocalColors)).input;
                composer.p(false);
                borderColor = inputColors.error;
            } else if ((Boolean) focusedState.getValue()) {
                composer.R(-1123348140);
                InputColors inputColors = ((AppColors) composer.k(ThemeLocals.LocalColors)).input;
                composer.p(false);
                borderColor = inputColors.focusedBorder;
            } else {
                composer.R(-1123346289);
                InputColors inputColors = ((AppColors) composer.k(ThemeLocals.LocalColors)).input;
                composer.p(false);
                borderColor = inputColors.border;
            }
            C.x_2 columnPolicy = C.v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            T.d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, actualModifier);
            E0.j_2.g.getClass();
            E0.n_2 factory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.i.f;
            T.f.V(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.i.e;
            T.f.V(composer, localMap, setLocalMap);
            E0.h_2 setCompositeKey = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), compositeKey)) {
                t.p_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.i.c;
            T.f.V(composer, materialized, setModifier);
            // The outer box gets 1 as its first size argument and FieldMinHeight as the minimum
            // height, with Float.NaN as the other bound.
            f0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                    1), Float.NaN, PhoneInputComponents.FieldMinHeight);
            float lineWidth = 1;
            I.d_2 fieldShape = AppShapes.field;
            m0.P_2 borderBrush = new m0.P_2(borderColor);
            // A border of lineWidth in borderColor is drawn in AppShapes.field, and w0.c_2.G is
            // then applied with that same shape. The border and the later clip-like step therefore
            // follow one outline.
            f0.p_2 boxModifier = w0.c_2.G(fieldModifier.b(new BorderModifierNodeElement(lineWidth, borderBrush, fieldShape)), fieldShape);
            f0.f centerVertically = f0.b_2.w;
            C.h0_2 rowPolicy = C.f0_2.a(C.k_2.a, centerVertically, composer, 48);
            int rowCompositeKey = composer.P;
            T.d0_2 rowLocalMap = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.f.V(composer, rowPolicy, setMeasurePolicy);
            T.f.V(composer, rowLocalMap, setLocalMap);
            if (composer.O || !la.k_2.a(composer.G(), rowCompositeKey)) {
                t.p_2.k(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            T.f.V(composer, rowMaterialized, setModifier);
            C.i0_2 rowScope = C.i0_2.a;
            PhoneInputComponents self = INSTANCE;
            // The prefix receives 0.35 as its share of the row and 1.0F as its second size
            // argument.
            f0.p_2 prefixModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(companion, 0.35F, true), 1.0F);
            // Shifting by 6 moves the selectedCountry slot (bits 7–9) and the onCountryPickerClick
            // slot (bits 10–12) down to bits 1–6, where CountryPrefix expects country and onClick.
            // 0xc00 fills its modifier slot.
            int shifted = dirtyAll >> 6;
            self.CountryPrefix(selectedCountry, onCountryPickerClick, prefixModifier, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            // Vertical divider between the prefix and the number input.
            C.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                    lineWidth), 1.0F), borderColor, m0.J_2.a), composer, 0);
            // The input's share is lineWidth − 0.35 = 0.65, so the two shares add up to 1. Its
            // placeholder is a string looked up by a fixed id, and the text and onValueChange
            // slots are forwarded unchanged.
            self.OutlinedInput(text, onValueChange, rowScope.a(companion, lineWidth - 0.35F, true), new J.a0_2(4, 7, 115), actualFocusRequester, actualInteractionSource,
                    Y9.A_2.U(2131821091, composer), composer, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70 | 0x36000);
            composer.p(true);
            // The error line sits outside the bordered row but inside the outer column, after a
            // 4-high gap.
            composer.R(-780077425);
            if (actualError != null) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                // dirtyAll >> 21 & 0xe moves the error slot (bits 22–24) down to PrefixText's text
                // slot. defaults = 2 makes the null modifier fall back to the companion value.
                self.PrefixText(dirtyAll >> 21 & 0xe | 0x180, 2, composer, null, actualError);
            }
            composer.p(false);
            composer.p(true);
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // Records the remembered focus requester and interaction source, not the caller's, so
            // a replay sees the same objects.
            scope.d = new CountryPickerFieldRestart(this, text, onValueChange, selectedCountry, onCountryPickerClick, actualModifier, actualFocusRequester,
                    actualInteractionSource, actualError, changed, defaults);
        }
    }

    /**
     * Borderless text input with a placeholder, used inside the country picker field.
     */
    public final void OutlinedInput(String text, ka.e_2 onValueChange, f0.p_2 modifier, J.a0_2 keyboardOptions, k0.n_2 focusRequester, B.l_2 interactionSource,
            String placeholder, T.q_2 composer, int changed) {
        // All seven arguments are compared here: text, onValueChange, modifier, keyboardOptions,
        // focusRequester, interactionSource and placeholder. None of them has a defaults mask.
        composer.T(393861724);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(keyboardOptions) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(placeholder) ? 1048576 : 524288;
        }
        // 0x2db6db covers seven slots; 599186 = 0x92492, meaning all of them read 2.
        if ((0x2db6db & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The focus requester is attached to the given modifier, so calling it focuses this
            // input.
            f0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            TextStyles textStyles = ((AppTypography) composer.k(ThemeLocals.LocalTypography)).styles;
            // The decoration receives the text, the interaction source and the placeholder, so it
            // can react to emptiness and interaction when deciding what to show around the field.
            b0.a_2 decorationBox = b0.b_2.c(1411841382, composer, new fields.PlaceholderDecoration(text, interactionSource, placeholder, 8));
            // Body style, the given keyboard options and true are passed. The first mask forwards
            // the text and onValueChange slots, and shifts the interactionSource slot up by 9. The
            // second mask moves the placeholder-related bits down by 6.
            J.j_2.a(text, onValueChange, focusModifier, false, textStyles.body, keyboardOptions, null, true, 0, 0, null, null, interactionSource, null, decorationBox, composer,
                    0x6000000 | dirty & 0xe | dirty & 0x70 | 0x380000 & dirty << 9, dirty >> 6 & 0x1c00 | 0x30000, 24216);
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // Captures every argument as passed, since this method resolves no defaults.
            scope.d = new OutlinedInputRestart(this, text, onValueChange, modifier, keyboardOptions, focusRequester, interactionSource, placeholder, changed);
        }
    }

    /**
     * Text field themed with the app typography, followed by the error line when an error is given.
     */
    public final void FormInputField(String text, ka.e_2 onValueChange, f0.p_2 modifier, boolean enabled, InputTextStyles textStyles, J.a0_2 keyboardOptions,
            J.Z_2 keyboardActions, boolean singleLine, k0.n_2 focusRequester, B.l_2 interactionSource, D1.a_2 visualTransformation, String error, String label,
            String placeholder, T.q_2 composer, int changed, int changed1, int defaults) {
        la.k_2.f(text, "text");
        la.k_2.f(onValueChange, "onValueChange");
        composer.T(303044105);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // Defaults bits by position: 4 modifier, 8 enabled, 0x10 textStyles, 0x20 keyboardOptions,
        // 0x80 singleLine, 0x100 focusRequester, 0x800 error, 0x1000 label, 0x2000 placeholder.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        // Holds 1024, the value the placeholder slot takes when composer.f(placeholder) is false.
        int placeholderUnchanged = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(textStyles) ? 16384 : 8192;
        }
        int optionsDefault = defaults & 0x20;
        if (optionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 131072 : 65536;
        }
        // 0x180000 presets the keyboardActions slot. It and the presets for interactionSource
        // (0x30000000) and visualTransformation (changed1 | 6) keep those three slots out of the
        // comparison.
        int dirtyMore = dirty | 0x180000;
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirtyMore = dirty | 0xd80000;
        } else if ((0x1c00000 & changed) == 0) {
            dirtyMore |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        int focusDefault = defaults & 0x100;
        if (focusDefault != 0) {
            dirtyMore |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyMore |= composer.f(focusRequester) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyMore | 0x30000000;
        int dirty1 = changed1 | 6;
        int errorDefault = defaults & 0x800;
        if (errorDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.f(error) ? 32 : 16;
        }
        int labelDefault = defaults & 0x1000;
        if (labelDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.f(label) ? 256 : 128;
        }
        int placeholderDefault = defaults & 0x2000;
        if (placeholderDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.f(placeholder) ? 2048 : placeholderUnchanged;
        }
        f0.p_2 actualModifier;
        InputTextStyles actualStyles;
        J.a0_2 actualOptions;
        J.Z_2 actualActions;
        k0.n_2 actualFocusRequester;
        B.l_2 actualInteractionSource;
        D1.a_2 actualTransformation;
        String actualLabel;
        String actualPlaceholder;
        String actualError;
        // Bypass needs the ten first-mask slots to read 0x12492492 and the four second-mask slots
        // to read 0x492 (1170), with composer.x() true.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualStyles = textStyles;
            actualOptions = keyboardOptions;
            actualActions = keyboardActions;
            actualFocusRequester = focusRequester;
            actualInteractionSource = interactionSource;
            actualTransformation = visualTransformation;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualError = error;
        } else {
            composer.N();
            f0.m_2 companion = f0.m_2.a;
            // When bit 0 of changed is set and composer.w() is false, the caller's values are kept
            // and no defaults are resolved. Only the textStyles slot is cleared when that argument
            // was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualModifier = modifier;
                actualStyles = textStyles;
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
                actualFocusRequester = focusRequester;
                actualInteractionSource = interactionSource;
                actualTransformation = visualTransformation;
                actualError = error;
                actualLabel = label;
                actualPlaceholder = placeholder;
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                } else {
                    actualModifier = modifier;
                }
                // The omitted enabled flag resolves to true; in the same way singleLine resolves
                // to true and keyboardOptions resolves to J.a0_2.d.
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x10) != 0) {
                    // Default styles come from InputDefaults.textStyles with null arguments and
                    // mask 15.
                    actualStyles = InputDefaults.textStyles(null, null, composer, 15);
                    dirtyAll &= ~0xe000;
                } else {
                    actualStyles = textStyles;
                }
                actualOptions = optionsDefault != 0 ? J.a0_2.d : keyboardOptions;
                // keyboardActions and visualTransformation are assigned fixed values in this
                // branch, whatever was passed.
                actualActions = J.Z_2.a;
                singleLine = singleLineDefault != 0 ? true : singleLine;
                T.S_2 empty = T.m_2.a;
                if (focusDefault != 0) {
                    composer.R(1685742010);
                    Object rememberedFocus = composer.G();
                    if (rememberedFocus == empty) {
                        rememberedFocus = new k0.n_2();
                        composer.b0(rememberedFocus);
                    }
                    actualFocusRequester = (k0.n_2) rememberedFocus;
                    composer.p(false);
                } else {
                    actualFocusRequester = focusRequester;
                }
                // The interaction source is always the remembered one in this branch; the same
                // object feeds the focus state read below.
                composer.R(1685744740);
                Object rememberedInteraction = composer.G();
                if (rememberedInteraction == empty) {
                    rememberedInteraction = new B.l_2();
                    composer.b0(rememberedInteraction);
                }
                actualInteractionSource = (B.l_2) rememberedInteraction;
                composer.p(false);
                actualTransformation = T0.I_2.a;
                if (errorDefault != 0) {
                    actualError = null;
                } else {
                    actualError = error;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                } else {
                    actualLabel = label;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                } else {
                    actualPlaceholder = placeholder;
                }
            }
            composer.q();
            // isError is true exactly when a non-null error survives default resolution.
            boolean isError = actualError != null;
            // The interactionSource slot (bits 28–30 of dirtyAll) is shifted down by 27 to bits
            // 1–3 for this call.
            O0_2 focusedState = xb.e_2.G(actualInteractionSource, composer, dirtyAll >> 27 & 0xe);
            long unfocusedLabelColor;
            // The unfocused label uses input.filled once any text exists, and text.hint while the
            // text is empty.
            if (text.length() > 0) {
                composer.R(1685760738);
                InputColors inputColors = ((AppColors) composer.k(ThemeLocals.LocalColors)).input;
                composer.p(false);
                unfocusedLabelColor = inputColors.filled;
            } else {
                composer.R(1685762696);
                TextColors textColors = ((AppColors) composer.k(ThemeLocals.LocalColors)).text;
                composer.p(false);
                unfocusedLabelColor = textColors.hint;
            }
            long focusedLabelColor;
            // The focused label color is hint only when the field is unfocused and empty;
            // otherwise it is filled. For example, an empty but focused field gets filled, and an
            // empty unfocused field gets hint.
            if (!(Boolean) focusedState.getValue() && text.length() <= 0) {
                composer.R(1685769128);
                TextColors textColors = ((AppColors) composer.k(ThemeLocals.LocalColors)).text;
                composer.p(false);
                focusedLabelColor = textColors.hint;
            } else {
                composer.R(1685767170);
                InputColors inputColors = ((AppColors) composer.k(ThemeLocals.LocalColors)).input;
                composer.p(false);
                focusedLabelColor = inputColors.filled;
            }
            // Both label colors go into InputDefaults.colors; the two zero arguments and mask 3
            // leave the first two colors to that helper.
            C2_2 colors = InputDefaults.colors(0L, 0L, unfocusedLabelColor, focusedLabelColor, composer, 3);
            C.x_2 columnPolicy = C.v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            T.d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, actualModifier);
            E0.j_2.g.getClass();
            E0.n_2 factory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.f.V(composer, columnPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setCompositeKey = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), compositeKey)) {
                t.p_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.f.V(composer, materialized, E0.i.c);
            // Current typography with the body styles replaced by the field's own styles.
            Y2_2 typography = (Y2_2) composer.k(Z2_2.a);
            N0.P_2 bodySmall = actualStyles.labelStyle;
            N0.P_2 displayLarge = typography.a;
            N0.P_2 bodyLarge = actualStyles.textStyle;
            N0.P_2 displayMedium = typography.b;
            N0.P_2 displaySmall = typography.c;
            N0.P_2 headlineLarge = typography.d;
            N0.P_2 headlineMedium = typography.e;
            N0.P_2 headlineSmall = typography.f;
            N0.P_2 titleLarge = typography.g;
            N0.P_2 titleMedium = typography.h;
            N0.P_2 titleSmall = typography.i;
            N0.P_2 bodyMedium = typography.k;
            N0.P_2 labelLarge = typography.m;
            N0.P_2 labelMedium = typography.n;
            N0.P_2 labelSmall = typography.o;
            // Every field of the current Y2_2 is carried over except j and l. Their positions
            // receive actualStyles.textStyle and actualStyles.labelStyle, so content composed
            // inside picks up the field's own styles.
            R.O0_2.i(null, null, new Y2_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                    bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall),
                    b0.b_2.c(-350450177, composer, new FormFieldContent(text, onValueChange, actualFocusRequester, enabled, actualStyles, actualOptions, actualActions,
                            singleLine, actualTransformation, actualInteractionSource, isError, actualLabel, actualPlaceholder, colors)), composer,
                    3072, 3);
            composer.R(1417327332);
            // The error line comes after the themed content, inside the same column, separated by
            // a 4-high gap.
            if (actualError != null) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                // dirty1 >> 3 & 0xe moves the error slot (bits 4–6 of the second mask) to
                // PrefixText's text slot, and defaults = 2 supplies the modifier.
                INSTANCE.PrefixText(dirty1 >> 3 & 0xe | 0x180, 2, composer, null, actualError);
            }
            composer.p(false);
            composer.p(true);
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // Passes both changed masks and the defaults mask unchanged, alongside every resolved
            // argument.
            scope.d = new FormInputFieldRestart(this, text, onValueChange, actualModifier, enabled, actualStyles, actualOptions, actualActions, singleLine,
                    actualFocusRequester, actualInteractionSource, actualTransformation, actualError, actualLabel, actualPlaceholder, changed, changed1, defaults);
        }
    }

    /**
     * Field of minimum height with leading and trailing icons, followed by the error line
     * when an error is given.
     */
    public final void ValidatedTextField(String text, ka.e_2 onValueChange, f0.p_2 modifier, f0.p_2 innerModifier, boolean isEnabled, C2_2 colors, LeadingIcon icon,
            TrailingIcon trailingIcon, String error, k0.n_2 focusRequester, B.l_2 interactionSource, T.q_2 composer, int changed, int changed1, int defaults) {
        la.k_2.f(text, "text");
        la.k_2.f(onValueChange, "onValueChange");
        composer.T(-1635204104);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // Defaults bits by position: 4 modifier, 8 innerModifier, 0x10 isEnabled, 0x20 colors,
        // 0x40 icon, 0x80 trailingIcon, 0x100 error, 0x200 focusRequester.
        int modifierDefault = defaults & 4;
        f0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int innerModifierDefault = defaults & 8;
        f0.p_2 actualInnerModifier;
        if (innerModifierDefault != 0) {
            dirty |= 0xc00;
            actualInnerModifier = innerModifier;
        } else if ((changed & 0x1c00) == 0) {
            actualInnerModifier = innerModifier;
            dirty |= composer.f(innerModifier) ? 2048 : 1024;
        } else {
            actualInnerModifier = innerModifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(isEnabled) ? 16384 : 8192;
        }
        C2_2 actualColors;
        // When colors is defaulted, the slot is set to 65536 without calling composer.f, and
        // resolution later clears the slot with ~0x70000.
        if ((0x70000 & changed) == 0) {
            int colorsBit;
            if ((defaults & 0x20) == 0) {
                actualColors = colors;
                if (composer.f(colors)) {
                    colorsBit = 131072;
                } else {
                    colorsBit = 65536;
                }
            } else {
                actualColors = colors;
                colorsBit = 65536;
            }
            dirty |= colorsBit;
        } else {
            actualColors = colors;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.f(icon) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(trailingIcon) ? 8388608 : 4194304;
        }
        int errorDefault = defaults & 0x100;
        if (errorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(error) ? 67108864 : 33554432;
        }
        int focusDefault = defaults & 0x200;
        k0.n_2 actualFocusRequester;
        if (focusDefault != 0) {
            dirty |= 0x30000000;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x70000000) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
        } else {
            actualFocusRequester = focusRequester;
        }
        // The interactionSource slot in the second mask is preset to 6, so only its bit 0 region
        // matters in the (dirty1 & 0xb) == 2 test.
        int dirty1 = changed1 | 6;
        B.l_2 actualInteractionSource;
        LeadingIcon actualIcon;
        TrailingIcon actualTrailingIcon;
        String actualError;
        // Ten first-mask slots must read 0x12492492, and the second mask must read 2 under 0xb,
        // with composer.x() true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.x()) {
            composer.L();
            actualInteractionSource = interactionSource;
            actualIcon = icon;
            actualTrailingIcon = trailingIcon;
            actualError = error;
        } else {
            composer.N();
            f0.m_2 companion = f0.m_2.a;
            // When bit 0 of changed is set and composer.w() is false, the passed icons, error and
            // interaction source are kept and defaults are bypassed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualIcon = icon;
                actualTrailingIcon = trailingIcon;
                actualError = error;
                actualInteractionSource = interactionSource;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? companion : actualModifier;
                actualInnerModifier = innerModifierDefault != 0 ? companion : actualInnerModifier;
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // The default colors use the surface container color as the first argument to
                    // InputDefaults.colors.
                    actualColors = InputDefaults.colors(((AppColors) composer.k(ThemeLocals.LocalColors)).surface.container, 0L, 0L, 0L, composer, 14);
                    dirty &= ~0x70000;
                }
                // Omitted icons fall back to DefaultLeadingIcon and DefaultTrailingIcon, and an
                // omitted error becomes null.
                actualIcon = iconDefault != 0 ? DefaultLeadingIcon.INSTANCE : icon;
                actualTrailingIcon = trailingDefault != 0 ? DefaultTrailingIcon.INSTANCE : trailingIcon;
                actualError = errorDefault != 0 ? null : error;
                T.S_2 empty = T.m_2.a;
                if (focusDefault != 0) {
                    composer.R(1695671658);
                    Object rememberedFocus = composer.G();
                    if (rememberedFocus == empty) {
                        rememberedFocus = new k0.n_2();
                        composer.b0(rememberedFocus);
                    }
                    actualFocusRequester = (k0.n_2) rememberedFocus;
                    composer.p(false);
                } else {
                    actualFocusRequester = focusRequester;
                }
                // The interaction source is always remembered here; no default bit for it is read.
                composer.R(1695674388);
                Object rememberedInteraction = composer.G();
                if (rememberedInteraction == empty) {
                    rememberedInteraction = new B.l_2();
                    composer.b0(rememberedInteraction);
                }
                actualInteractionSource = (B.l_2) rememberedInteraction;
                composer.p(false);
            }
            composer.q();
            C.x_2 columnPolicy = C.v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            T.d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, actualModifier);
            E0.j_2.g.getClass();
            E0.n_2 factory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.f.V(composer, columnPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setCompositeKey = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), compositeKey)) {
                t.p_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.f.V(composer, materialized, E0.i.c);
            // Chain order: minimum height FieldMinHeight, then the focus requester, then
            // innerModifier appended last. This lets callers such as ClickablePrefixField add
            // behavior on top of the sized field.
            f0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a,
                    Float.NaN, PhoneInputComponents.FieldMinHeight), actualFocusRequester).b(actualInnerModifier);
            TextStyles textStyles = ((AppTypography) composer.k(ThemeLocals.LocalTypography)).styles;
            J.a0_2 fieldOptions = new J.a0_2(0, 3, 119);
            // The decoration receives both icons, the text, the interaction source and the colors,
            // so emptiness and interaction can change its look.
            b0.a_2 decorationBox = b0.b_2.c(1027610488, composer, new OutlinedTextFieldContent(actualIcon, actualTrailingIcon, text, actualInteractionSource, actualColors));
            // The first mask forwards the text and onValueChange slots and shifts the
            // innerModifier slot down by 3. The second mask moves the interactionSource slot up by
            // 9.
            J.j_2.a(text, onValueChange, fieldModifier, isEnabled, textStyles.body, fieldOptions, null, true, 0, 0, null, null, actualInteractionSource, null, decorationBox, composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty >> 3 & 0x1c00, dirty1 << 9 & 0x1c00 | 0x30000, 24208);
            composer.R(-80150540);
            if (actualError != null) {
                // A 6-high gap, wider than the 4 used in the other fields.
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                // dirty >> 24 & 0xe moves the error slot (bits 25–27) to PrefixText's text slot.
                INSTANCE.PrefixText(dirty >> 24 & 0xe | 0x180, 2, composer, null, actualError);
            }
            composer.p(false);
            composer.p(true);
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved modifiers, colors, icons and focus objects together with both
            // changed masks and the defaults mask.
            scope.d = new TextFieldLambda(this, text, onValueChange, actualModifier, actualInnerModifier, isEnabled, actualColors, actualIcon, actualTrailingIcon,
                    actualError, actualFocusRequester, actualInteractionSource, changed, changed1, defaults);
        }
    }

    /**
     * Read-only field that reacts to clicks; raised with an elevation while it is empty.
     */
    public final void ClickablePrefixField(ka.a_2 onClick, f0.p_2 modifier, String text, LeadingIcon icon, TrailingIcon trailingIcon, String error, T.q_2 composer,
            int changed, int defaults) {
        la.k_2.f(onClick, "onClick");
        composer.T(-1887891706);
        int dirty;
        if ((changed & 0xe) == 0) {
            // onClick is compared with composer.h, like the other callbacks in this file, and goes
            // in the first slot.
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int textDefault = defaults & 4;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0x180;
            actualText = text;
        } else if ((changed & 0x380) == 0) {
            actualText = text;
            dirty |= composer.f(text) ? 256 : 128;
        } else {
            actualText = text;
        }
        int iconDefault = defaults & 8;
        LeadingIcon actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int trailingDefault = defaults & 0x10;
        int dirtyWithTrailing;
        TrailingIcon actualTrailingIcon;
        // The trailingIcon and error slots are computed whenever not defaulted, without checking
        // whether the caller already filled them in changed.
        if (trailingDefault != 0) {
            dirtyWithTrailing = dirty | 0x6000;
            actualTrailingIcon = trailingIcon;
        } else {
            actualTrailingIcon = trailingIcon;
            dirtyWithTrailing = dirty | (composer.f(trailingIcon) ? 16384 : 8192);
        }
        int errorDefault = defaults & 0x20;
        int dirtyAll;
        String actualError;
        if (errorDefault != 0) {
            dirtyAll = dirtyWithTrailing | 0x30000;
            actualError = error;
        } else {
            actualError = error;
            dirtyAll = dirtyWithTrailing | (composer.f(error) ? 131072 : 65536);
        }
        // Six slots: 0x2db6db masked must equal 0x92492 (599186).
        if ((0x2db6db & dirtyAll) == 599186 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 companion = f0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // An omitted text becomes null, which then counts as empty for the border and
            // elevation choices.
            if (textDefault != 0) {
                actualText = null;
            }
            if (iconDefault != 0) {
                actualIcon = DefaultLeadingIcon.INSTANCE;
            }
            if (trailingDefault != 0) {
                actualTrailingIcon = DefaultTrailingIcon.INSTANCE;
            }
            if (errorDefault != 0) {
                actualError = null;
            }
            P0_2 localColors = ThemeLocals.LocalColors;
            SurfaceColors surface = ((AppColors) composer.k(localColors)).surface;
            long borderColor;
            // Non-empty text gives input.border; null or empty text gives surface.container, the
            // same color as the background passed below.
            if (actualText != null && actualText.length() != 0) {
                composer.R(-1531546077);
                InputColors inputColors = ((AppColors) composer.k(localColors)).input;
                composer.p(false);
                borderColor = inputColors.border;
            } else {
                composer.R(-1531623205);
                SurfaceColors surfaceColors = ((AppColors) composer.k(localColors)).surface;
                composer.p(false);
                borderColor = surfaceColors.container;
            }
            C2_2 colors = InputDefaults.colors(surface.container, borderColor, 0L, 0L, composer, 12);
            // null text is shown as an empty string, because ValidatedTextField takes a non-null
            // value.
            String shownText = actualText == null ? "" : actualText;
            // Edits are dropped by a no-op handler, and enabled is passed as false, so the field
            // only reacts to onClick.
            NoOpStringHandler onValueChange = NoOpStringHandler.INSTANCE;
            // The elevation is 6 while the text is null or empty and 0 once it has content. For
            // example, text "" gives 6, and "1" gives 0.
            float elevation = actualText != null && actualText.length() != 0 ? (float) 0 : 6;
            I.d_2 fieldShape = AppShapes.field;
            // The elevation is applied in AppShapes.field, then the same shape is applied again,
            // and the click handler calling onClick is added last. The result becomes
            // ValidatedTextField's innerModifier.
            f0.p_2 clickModifier = androidx.compose.foundation.a_2.c(w0.c_2.G(y3.a_2.U(companion, elevation, fieldShape, 28), fieldShape), false, null, onClick, 7);
            // Shifting by 9 moves the icon, trailingIcon and error slots (bits 10–18) to
            // ValidatedTextField's slots at bits 19–27. The modifier slot moves from bits 4–6 to
            // bits 7–9 through << 3.
            int shifted = dirtyAll << 9;
            // defaults 1536 = 0x200 + 0x400 marks focusRequester and interactionSource as omitted,
            // so ValidatedTextField creates and remembers its own.
            ValidatedTextField(shownText, onValueChange, actualModifier, clickModifier, false, colors, actualIcon, actualTrailingIcon, actualError, null, null, composer,
                    dirtyAll << 3 & 0x380 | 0x6030 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 48, 1536);
        }
        T.i0_2 scope = composer.r();
        if (scope != null) {
            // Records the resolved modifier, text, icons and error, so a replay uses the defaulted
            // values rather than nulls.
            scope.d = new pickers.ClickablePrefixFieldRestart(this, onClick, actualModifier, actualText, actualIcon, actualTrailingIcon, actualError, changed, defaults);
        }
    }
}
