/*
 * Checks a tax id and, if it passes, sends an update request carrying only that tax id through the
 * repository's handleEvent, returning that call's result.
 */
package app.account;

import app.model.IdentificationNumberNone;
import app.notifications.flow.NotificationSettingsPresenter;
import kotlin.coroutines.Continuation;
import app.util.ListUtil;
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateTaxIdException;
import kotlin.collections.builders.SetBuilder;

public final class UpdateTaxIdUseCase {
    public final NotificationSettingsPresenter repository;

    public UpdateTaxIdUseCase(NotificationSettingsPresenter notificationSettingsPresenter) {
        this.repository = notificationSettingsPresenter;
    }

    public final Object updateTaxId(TaxId taxId, Continuation taxIdContinuation) throws UpdateTaxIdException {
        // Errors go into a set builder, so each kind is recorded at most once.
        SetBuilder createErrors = ListUtil.createErrors();
        // Only an empty string fails; "" adds TAX_ID_EMPTY and the method throws before the
        // repository is reached.
        if (taxId.value.length() == 0) {
            createErrors.add(TaxIdError.TAX_ID_EMPTY);
        }
        SetBuilder finishErrors = ListUtil.finishErrors(createErrors);
        if (!finishErrors.isEmpty()) {
            throw new UpdateTaxIdException(finishErrors);
        }
        // Name, email, address and bank account are null and the identification number is
        // IdentificationNumberNone.INSTANCE, so the tax id is the only real value sent.
        return this.repository.handleEvent(new UpdateUserRequest(null, null, null, taxId, null, IdentificationNumberNone.INSTANCE), taxIdContinuation);
    }
}
