/*
 * Two-argument function object that draws one text field of a profile screen, chosen by kind: 0
 * edits screenState.codAmount and any other kind edits screenState.taxId. Each call reads the
 * field's current value and error resource from the ScreenState. It builds or reuses an
 * ActionDispatcher bound to the matching ProfileActions handler, then hands value, callback, error
 * text and label to PhoneInputComponents.FullPhoneTextField. The dispatcher is stored through
 * composer.b0 and read back with composer.G(), so it is only rebuilt under the condition tested
 * before each construction.
 */
package app.parcel.details;

import J.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.locker.ui.ActionDispatcher;
import app.permission.StringResource;
import app.buttons.PhoneInputComponents;

public final class InputFieldContent extends la.l_2 implements ka.g_2 {
    /**
     * Selects the branch in invoke: 0 for the COD amount field, every other value for the tax ID
     * field.
     */
    public final int kind;
    public final ScreenState this$0;
    public final ProfileActions state;

    public InputFieldContent(ScreenState state, ProfileActions profileActions, int kind) {
        super(2);
        this.kind = kind;
        this.this$0 = state;
        this.state = profileActions;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) first;
                    // Bit test on the second argument: second = 2 gives 2 & 0xb = 2, so if
                    // composer.x() is also true only composer.L() runs and no field is built;
                    // second = 3 gives 3 and always builds the field.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PhoneInputComponents inputs = PhoneInputComponents.INSTANCE;
                        ScreenState screenState = this.this$0;
                        String value = (String) screenState.codAmount.getValue();
                        // Opened here and closed by the composer.p(false) after the dispatcher
                        // block; the two calls must stay paired around the remembered value.
                        composer.R(2092982225);
                        ProfileActions actions = this.state;
                        boolean invalid = composer.f(actions);
                        Object rememberedValue = composer.G();
                        // The cached dispatcher is replaced only when composer.f(actions) returns
                        // true or the stored value is T.m_2.a; otherwise the one stored by an
                        // earlier call is reused.
                        if (invalid || rememberedValue == T.m_2.a) {
                            // Bound to actions with the handler name and JVM signature of
                            // onCodAmountChange, a method taking one String.
                            ActionDispatcher dispatcher = new ActionDispatcher(1, actions, ProfileActions.class,
                                    "onCodAmountChange", "onCodAmountChange(Ljava/lang/String;)V", 0, 7);
                            composer.b0(dispatcher);
                            rememberedValue = dispatcher;
                        }
                        la.i onValueChange = (la.i) rememberedValue;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                        StringResource error = screenState.codAmount.getErrorResource();
                        composer.R(2092986338);
                        // Null when codAmount has no error resource, so the field gets no error
                        // text; otherwise the resource is formatted inside its own R/p pair.
                        String format = error == null ? null : error.format(composer);
                        composer.p(false);
                        String label = Y9.A_2.U(2131821151, composer);
                        // Only the COD branch builds keyboard options; the tax ID call passes null
                        // in the same argument slot.
                        a0_2 keyboardOptions = new a0_2(3, 0, 123);
                        // The method reference adapts the cached dispatcher to the callback
                        // parameter, so each text change reaches onCodAmountChange with the new
                        // String.
                        inputs.FullPhoneTextField(value, ((kotlin.jvm.functions.Function1) onValueChange)::invoke, fillWidth, false, null, keyboardOptions,
                                null, false, null, null, null, format, label, null, composer, 196992, 24576, 10200);
                    }
                    return X9.z_2.a;
                }
            // Any kind other than 0 lands here and wires the tax ID field to onTaxIdChange in the
            // same way as the COD branch.
            default:
                {
                    T.q_2 composer = (T.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PhoneInputComponents inputs = PhoneInputComponents.INSTANCE;
                        ScreenState screenState = this.this$0;
                        String value2 = (String) screenState.taxId.getValue();
                        composer.R(1618248911);
                        ProfileActions actions = this.state;
                        boolean invalid2 = composer.f(actions);
                        Object rememberedValue = composer.G();
                        if (invalid2 || rememberedValue == T.m_2.a) {
                            ActionDispatcher dispatcher = new ActionDispatcher(1, actions, ProfileActions.class,
                                    "onTaxIdChange", "onTaxIdChange(Ljava/lang/String;)V", 0, 8);
                            composer.b0(dispatcher);
                            rememberedValue = dispatcher;
                        }
                        la.i reference = (la.i) rememberedValue;
                        composer.p(false);
                        // Here the callback reference is made before the call rather than inline;
                        // it still targets the cached dispatcher.
                        ka.e_2 onValueChange = ((kotlin.jvm.functions.Function1) reference)::invoke;
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                        StringResource error2 = screenState.taxId.getErrorResource();
                        composer.R(1618252772);
                        String format = error2 == null ? null : error2.format(composer);
                        composer.p(false);
                        inputs.FullPhoneTextField(value2, onValueChange, fillWidth, false, null, null, null, false, null,
                                null, null, format, Y9.A_2.U(2131821155, composer), null, composer, 384, 24576, 10232);
                    }
                    return X9.z_2.a;
                }
        }
    }
}
