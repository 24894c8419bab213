/*
 * Holds the locker-delivery form as a ScreenState stream and publishes navigation events. The
 * constructor seeds state with an empty form and wraps it in uiState. It then launches
 * PrefillFormCoroutine and routes session-source values through ResultStateUpdater into the
 * lockerDelivery field, so both jobs write the same state. NavigationEventHandler also rewrites
 * state by copy-and-retry. findErrorMessageResId turns a list of errors into one message resource
 * id.
 */
package app.delivery.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppCoroutineScope;

import app.parcel.details.MappedFlowCollector;

import app.parcel.send.LockerErrorType;
import app.parcel.send.RecipientDataValidator;

import app.permission.FieldStateValue;
import app.permission.ValidationStates;

import app.session.SessionHolder;

import app.tablecache.EventChannel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;

public final class LockerDeliveryViewModel extends ViewModel implements LockerDeliveryActions {
    public final AppCoroutineScope analytics;
    public final EventChannel navigationEventSink;
    public final EventChannel navigationEvents;
    public final RecipientDataValidator repository;
    public final SessionHolder session;
    public final ya.n0_2 state;
    public final ya.W_2 uiState;

    public LockerDeliveryViewModel(RecipientDataValidator recipientDataValidator, SessionHolder sessionHolder, AppCoroutineScope analyticsTracker) {
        this.repository = recipientDataValidator;
        this.session = sessionHolder;
        this.analytics = analyticsTracker;
        // In the starting form, lockerDelivery holds null, the three text fields hold empty
        // strings (which toRequest turns into null), and validation is IDLE.
        this.state = ya.q_2.c(new ScreenState(new FieldStateValue((Object) null), new FieldStateValue(""), new FieldStateValue(""), new FieldStateValue(""), ValidationStates.IDLE));
        this.uiState = new ya.W_2(this.state);
        // navigationEvents and navigationEventSink refer to the same EventChannel object.
        EventChannel eventChannel = new EventChannel();
        this.navigationEvents = eventChannel;
        this.navigationEventSink = eventChannel;
        va.G_2.A(ViewModelKt.getViewModelScope(this), null, new PrefillFormCoroutine(this, (Continuation) null), 3);
        // The session source is mapped by MappedFlowCollector with argument 1 and by ya.q_2.l,
        // then paired with a ResultStateUpdater. It is handed, along with viewModelScope, to
        // ya.q_2.t.
        ya.q_2.t(new ya.v_2(ya.q_2.l(new MappedFlowCollector(session.sessionSource.observe(), 1)), new ResultStateUpdater(this, (Continuation) null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Scans errors in list order and takes the first whose type is among lockerErrorTypes. Its
     * WhenMappings case number then picks a resource id, and cases 2, 3 and 5 share one id. No
     * match or an empty list gives null. An element that is not a LockerErrorType throws
     * ClassCastException, and an ordinal past 5 throws NoWhenBranchMatchedException. Example: a
     * first match with ordinal 3 is case 4, giving 2131821194.
     */
    public static Integer findErrorMessageResId(ArrayList errors, LockerErrorType... lockerErrorTypes) {
        Object candidate;
        Integer resId;
        Iterator iterator = errors.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (ArraysKt.contains(lockerErrorTypes, (LockerErrorType) candidate)) {
                break;
            }
        }
        LockerErrorType lockerErrorType = (LockerErrorType) candidate;
        switch (lockerErrorType == null ? -1 : LockerDeliveryViewModel$WhenMappings.$EnumSwitchMapping$0[lockerErrorType.ordinal()]) {
            case 1:
                resId = Integer.valueOf(2131821195);
                break;
            case 2:
                resId = Integer.valueOf(2131820675);
                break;
            case 3:
                resId = Integer.valueOf(2131820675);
                break;
            case 4:
                resId = Integer.valueOf(2131821194);
                break;
            case 5:
                resId = Integer.valueOf(2131820675);
                break;
            case -1:
                resId = null;
                break;
            case 6:
                resId = Integer.valueOf(2131821192);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return resId;
    }
}
