/*
 * Builds the decoration of a text field around the innerTextField it receives. It turns the
 * leading and trailing icon specs into optional composable content, then hands the text, styles,
 * colors, padding and a container to the b method of C1_2.a. Each spec is matched by instanceof,
 * and an unknown subtype throws NoWhenBranchMatchedException. Built content is wrapped through
 * b0.b_2.c with fixed integer keys.
 */
package app.buttons;

import R.C1_2;
import R.C2_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import lambdas.PairContentLambda;

public final class OutlinedTextFieldContent extends Lambda implements Function3 {
    public final LeadingIconSpec leadingIcon;
    public final TrailingIconSpec trailingIcon;
    public final String text;
    public final B.l_2 textStyle;
    public final C2_2 colors;

    public OutlinedTextFieldContent(LeadingIconSpec leadingIcon, TrailingIconSpec trailingIcon, String text,
            B.l_2 textStyle, C2_2 colors) {
        super(3);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 0x2, 0x4 and 0x8 are clear, 4 or 2 is OR-ed in from
        // composer.h(innerTextField); for example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        // 91 is 0x5b; only a masked value of exactly 18 with composer.x() returning true takes the
        // composer.L() path.
        if ((intValue & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // Paired with the first composer.p(false) below; the trailing choice has its own R and
            // p pair.
            composer.R(-887825736);
            LeadingIconSpec leadingIcon = this.leadingIcon;
            b0.a_2 leadingContent;
            if (leadingIcon instanceof NoLeadingIcon) {
                leadingContent = null;
            } else if (leadingIcon instanceof DefaultLeadingIcon) {
                // The default leading icon reuses a shared instance instead of building new
                // content on each call.
                leadingContent = TextFieldSingletons.defaultLeadingIcon;
            } else {
                if (!(leadingIcon instanceof CustomLeadingIcon)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The spec object is passed to ContentLambda with 18; the trailing branch passes
                // 19 to the same class.
                leadingContent = b0.b_2.c(-1275815989, composer, new ContentLambda(leadingIcon, 18));
            }
            composer.p(false);
            composer.R(-887812066);
            TrailingIconSpec trailingIcon = this.trailingIcon;
            b0.a_2 trailingContent;
            // Only two trailing variants are matched, and unlike the leading side there is no
            // default trailing icon.
            if (trailingIcon instanceof NoTrailingIcon) {
                trailingContent = null;
            } else {
                if (!(trailingIcon instanceof CustomTrailingIcon)) {
                    throw new NoWhenBranchMatchedException();
                }
                trailingContent = b0.b_2.c(-2115654190, composer, new ContentLambda(trailingIcon, 19));
            }
            composer.p(false);
            C1_2 decorationBox = C1_2.a;
            D1.a_2 visualTransformation = T0.I_2.a;
            b0.a_2 placeholder = TextFieldSingletons.placeholder;
            String text = this.text;
            // The trailing icon is only shown while the field has text
            b0.a_2 shownTrailingContent = text.length() > 0 ? trailingContent : null;
            // The same 12 is used for all four sides of the content padding.
            float padding = 12;
            C.a0_2 contentPadding = new C.a0_2(padding, padding, padding, padding);
            // textStyle and colors go to PairContentLambda with 8 to form the container content.
            b0.a_2 container = b0.b_2.c(-688445947, composer, new PairContentLambda(8, textStyle, colors));
            // The first flag word shifts the incoming flags left by 3, keeps bits 0x70 and ORs in
            // 0x6006d80. For example, incoming 4 becomes 32, giving 0x6006da0.
            decorationBox.b(text, innerTextField, true, true, visualTransformation, textStyle, false, null, placeholder,
                    leadingContent, shownTrailingContent, colors, contentPadding, container, composer,
                    intValue << 3 & 0x70 | 0x6006d80, 14352384, 14528);
        }
        return Unit.INSTANCE;
    }
}
