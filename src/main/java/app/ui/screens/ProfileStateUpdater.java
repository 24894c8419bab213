/*
 * Coroutine body run for each user value collected by EditProfileViewModel. It copies the name,
 * email, street, city, postal code and identification number into all six InputFields in one
 * compare-and-set step. create builds a fresh instance per emission holding that value, and invoke
 * runs the body straight to completion, since the body makes no suspending call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.account.User;

import app.model.Address;
import app.model.Email;

import app.flow.ScreenStateFlow;

import app.permission.InputField;

import app.ui.account.ComposeUiHelpers;

public final class ProfileStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose state this body rewrites.
     */
    public final EditProfileViewModel profileStateUpdater;
    /**
     * Value stored by create and read back as a User in invokeSuspend.
     */
    public Object profileInput;
    public ProfileStateUpdater(EditProfileViewModel restartFlowCollector, Continuation startCallbackFlowCollector) {
        super(2, startCallbackFlowCollector);
        this.profileStateUpdater = restartFlowCollector;
    }

    @Override
    public final Continuation create(Object suspendResult, Continuation continuation) {
        final ProfileStateUpdater suspendLambda = new ProfileStateUpdater(profileStateUpdater, continuation);
        suspendLambda.profileInput = suspendResult;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to User here, so a non-User emission throws ClassCastException before state
        // is touched.
        final ProfileStateUpdater updater = (ProfileStateUpdater) create((User) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(result);
        final User value = (User) profileInput;

        final ScreenStateFlow screenStateFlow = profileStateUpdater.state;
        EditProfileState previousValue;
        EditProfileState newState;
        // The user value is fixed, but the snapshot is reread on every retry. A lost race
        // therefore rebuilds from the latest state while still replacing all six fields.
        do {
            previousValue = (EditProfileState) screenStateFlow.getValue();
            // A null email or null identification number becomes empty text. address has no such
            // check and must be non-null, because its fields are read directly.
            final Email email = value.email;
            final String emailText = email != null ? email.value : null;
            final Address address = value.address;
            newState = EditProfileState.copy(
                    previousValue,
                    new InputField(value.name),
                    new InputField(emailText == null ? "" : emailText),
                    new InputField(address.street),
                    new InputField(address.city),
                    new InputField(address.postalCode),
                    new InputField(value.identificationNumber != null ? value.identificationNumber : ""),
                    false,
                    null,
                    448
            );
        } while (!screenStateFlow.compareAndSet(previousValue, newState));
        return Unit.INSTANCE;
    }
}
