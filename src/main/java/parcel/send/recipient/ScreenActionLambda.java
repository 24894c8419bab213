package parcel.send.recipient;

import app.delivery.ui.LockerDeliveryViewModel;
import app.delivery.ui.ScreenState;
import app.permission.ValidationStates;
import brivirio.ui.BriviRioActions;
import brivirio.ui.BriviRioContract;
import kotlin.Unit;
import search.SearchActions;
import suggestions.LocationSuggestionsActions;

/**
 * One bound no-argument action reference for several screens. kind picks the action, and the
 * receiver must be of the type that kind expects.
 */
public final class ScreenActionLambda extends la.i implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ScreenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 8: {
                // consumeValidationState of the recipient form: the dialog goes, the fields stay.
                LockerDeliveryViewModel viewModel = (LockerDeliveryViewModel) receiver;
                while (true) {
                    ya.n0_2 state = viewModel.state;
                    Object current = state.getValue();
                    if (state.k(current, ScreenState.copy$default((ScreenState) current, null, null, null, null, ValidationStates.IDLE, 15))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((BriviRioActions) receiver).onSendClick();
                return Unit.INSTANCE;
            case 16:
                ((BriviRioActions) receiver).onEditUserClick();
                return Unit.INSTANCE;
            case 17:
                ((BriviRioActions) receiver).getParcelPrice();
                return Unit.INSTANCE;
            case 18:
                ((BriviRioContract) receiver).consumeValidationState();
                return Unit.INSTANCE;
            case 19:
                ((LocationSuggestionsActions) receiver).tryAgain();
                return Unit.INSTANCE;
            case 20:
                ((SearchActions) receiver).goBack();
                return Unit.INSTANCE;
            default:
                ((SearchActions) receiver).clearSearch();
                return Unit.INSTANCE;
        }
    }
}
