/*
 * Saves the arguments of TextFieldComponents.ValidatedTextField and calls it again when invoked
 * with a composer, returning Unit. The saved icon specs are the same LeadingIconSpec and
 * TrailingIconSpec types that OutlinedTextFieldContent resolves into icon content. Two flag words
 * are kept because the call takes two.
 */
package app.buttons;

import R.C2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final TextFieldComponents owner;
    public final String value;
    /**
     * Receives edits from ValidatedTextField and is stored as given.
     */
    public final Function1 onValueChange;
    public final f0.p_2 modifier;
    public final f0.p_2 innerModifier;
    public final boolean enabled;
    public final C2_2 colors;
    public final LeadingIconSpec leadingIcon;
    public final TrailingIconSpec trailingIcon;
    public final String label;
    public final k0.n_2 inputOptions;
    public final B.l_2 textStyle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldLambda(TextFieldComponents owner, String value, Function1 onValueChange, f0.p_2 modifier,
            f0.p_2 innerModifier, boolean enabled, C2_2 colors, LeadingIconSpec leadingIcon,
            TrailingIconSpec trailingIcon, String label, k0.n_2 inputOptions, B.l_2 textStyle, int changed,
            int changed1, int defaults) {
        super(2);
        this.owner = owner;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.inputOptions = inputOptions;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = T.f.a0(changed | 1);
        // Only the first word has its low bit set, so saved values of 0 and 0 become 1 and 0.
        int changedFlags1 = T.f.a0(changed1);
        String label = this.label;
        int defaults = this.defaults;
        // innerModifier follows modifier and label precedes inputOptions, in the same order the
        // constructor takes them.
        owner.ValidatedTextField(value, onValueChange, modifier, innerModifier, enabled, colors, leadingIcon,
                trailingIcon, label, inputOptions, textStyle, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
