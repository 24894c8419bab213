/*
 * Routes a single-argument callback to one of thirty actions, chosen by the caseId fixed at
 * construction: cases 0 to 28 each have their own branch, and any other id runs the snackbar
 * dismissal. Each branch casts the incoming argument and b to the types that action needs. It then
 * does one of four things: forwards the value to an action method, replaces a state value in a
 * retry loop, starts navigation, or moves view focus. Key handling for a text field (case 20) and
 * focus moves into and out of an embedded view (cases 27 and 28) carry most of the logic.
 */
package app.generated;

import F0.y_2;

import J.F0_2;
import J.M0_2;
import J.P_2;
import J.t0_2;

import N0.O_2;

import P.l_2;

import T0.A_2;
import T0.u_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.lifecycle.ViewModelKt;

import details.DetailsState;
import details.DetailsViewModel;

import detailscreen.DetailsScreenActions;
import detailscreen.OpenLocker;

import filters.LockerFilter;

import form.FormActions;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import home.HandleHomeEvent;
import app.navigation4.HomeActions;
import app.navigation4.HomeViewModel;

import homedata.HomeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.send.LockerItem;

import lockers.LockerNotice;
import lockers.LockersActions;
import lockers.LockersViewModel;
import lockers.OpenLockerDetail;

import m0.J_2;

import messages.SnackbarController;
import messages.SnackbarMessage;
import messages.SnackbarState;

import navigation.Navigator;

import no.nordicsemi.android.ble.s_2;

import parceldata.ParcelReference;
import app.locker.ui.ParcelSummary;

import parcellist.OpenParcelDetail;
import parcellist.ParcelListActions;
import parcellist.ParcelListViewModel;

import parcels.ParcelItem;

import search.SearchActions;
import search.SearchState;
import search.SearchViewModel;

import tabs.TabsActions;
import tabs.TabsViewModel;

import uistate.OperationSucceeded;

import va.G_2;

import ya.n0_2;

/**
 * An instance serves only the branch its caseId selects, so one instance is needed per action. The
 * other constructor arguments are passed on to the la.i superclass.
 */
public final class ScreenActionAdapter
    extends la.i
    implements Function1 {

    /**
     * Read on every invoke call. The values 0 to 28 pick a dedicated branch, and any other value,
     * negatives included, falls to the default snackbar branch.
     */
    public final int caseId;

    public ScreenActionAdapter(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int caseId
    ) {
        // The superclass takes these arguments in a different order from this constructor's
        // parameters: flags moves to second place and receiver to fourth. A change to either
        // signature must keep this mapping in step.
        super(
                arity,
                flags,
                owner,
                receiver,
                name,
                signature
        );
        this.caseId = caseId;
    }

    /**
     * The return type depends on the branch. Most branches return Unit. Cases 8 and 20 return a
     * Boolean, case 23 a Float, cases 27 and 28 a k0.n_2 value, and case 14 whatever c returns.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                String text = (String) obj;
                // Rejects a null argument and reports it under the Kotlin parameter name p0. The
                // same check opens most of the branches below.
                Intrinsics.checkNotNullParameter(
                        text,
                        "p0"
                );
                ConfirmationViewModel viewModel = (ConfirmationViewModel)
                                  (ConfirmationActions) this.b;
                n0_2 stateFlow;
                Object value;
                // Re-reads state and builds a new copy on each pass, repeating until k accepts the
                // pair. Mask 12 sets bits 4 and 8, so deleteState and snackbarMessage are kept
                // from the value read, and only the text and deleteEnabled are replaced.
                // deleteEnabled is true only when the text matches confirmationPhrase exactly;
                // String.equals is case-sensitive.
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, ScreenState.copy(
                        (ScreenState) value,
                        text,
                        text.equals(viewModel.confirmationPhrase),
                        null,
                        null,
                        12
                )));
                return Unit.INSTANCE;
            }
            // Cases 1 to 6 differ only in which FormActions method receives the non-null text.
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(
                        text,
                        "p0"
                );
                ((
                        FormActions
                ) this.b).onFirstNameChanged(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(
                        text,
                        "p0"
                );
                ((
                        FormActions
                ) this.b).onLastNameChanged(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(
                        text,
                        "p0"
                );
                ((
                        FormActions
                ) this.b).onEmailChanged(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(
                        text,
                        "p0"
                );
                ((
                        FormActions
                ) this.b).onPhoneChanged(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(
                        text,
                        "p0"
                );
                ((
                        FormActions
                ) this.b).onAddressChanged(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(
                        text,
                        "p0"
                );
                ((
                        FormActions
                ) this.b).onPostalCodeChanged(text);
                return Unit.INSTANCE;
            }
            case 7: {
                // Unlike the string branches, this one has no null check: the argument is cast to
                // Function0 as it is. It is handed to b only when i returns false for it.
                Function0 action = (Function0) obj;
                V.d_2 pendingActions = ((y_2) this.b).C0_3;
                if (!pendingActions.i(action)) pendingActions.b(action);
                return Unit.INSTANCE;
            }
            case 8: {
                int direction = ((k0.b_2) obj).a;
                y_2 composeView = (y_2) this.b;
                boolean moved = false;
                // Directions 7 and 8 skip the search entirely, and the branch returns false.
                if (!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
                    // J converts the direction into an Android focus direction. A direction it
                    // cannot convert is an error here, not a no-op.
                    Integer androidDirection = k0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    l0.d_2 focusedBounds = composeView.A();
                    Rect rect;
                    // With no focused bounds, the rectangle stays null and the search starts from
                    // the view that currently holds Android focus. Otherwise the search starts
                    // from the bounds, converted to a Rect by J_2.A.
                    if (focusedBounds != null) {
                        rect = J_2.A(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(composeView, rect, focusDirection);
                    }
                    // moved stays false when FocusFinder finds no candidate. Otherwise E decides,
                    // given the direction and the same rectangle, which may be null.
                    if (next != null) {
                        moved = k0.d_2.E(next, focusDirection, rect);
                    }
                }
                return moved;
            }
            case 9: {
                LockerItem locker = (LockerItem) obj;
                LockersViewModel viewModel = (LockersViewModel)
                                   (LockersActions) this.b;
                // A null locker is ignored, so nothing is navigated to.
                if (locker != null) {
                    viewModel.navigator.navigate(new OpenLockerDetail(
                            new LockerDetailArgs(
                                    locker.lockerId
                            )
                    ));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LockerItem locker = (LockerItem) obj;
                n0_2 selectedLocker = ((LockersViewModel) (
                        LockersActions
                ) this.b).selectedLocker;
                Object current;
                // There is no null check here, so a null locker is stored as it is. The loop
                // repeats until k accepts the pair of the freshly read value and the locker.
                do {
                    current = selectedLocker.getValue();
                } while (!selectedLocker.k(
                        current,
                        locker
                ));

                return Unit.INSTANCE;
            }
            case 11: {
                LockerFilter filter = (LockerFilter) obj;
                Intrinsics.checkNotNullParameter(
                        filter,
                        "p0"
                );
                LockersViewModel viewModel = (LockersViewModel)
                                    (LockersActions) this.b;
                n0_2 filterFlow;
                Object current;
                // Same retry pattern as above. The new filter does not depend on the old one; the
                // value read is used only for the k call.
                do {
                    filterFlow = viewModel.filter;
                    current = filterFlow.getValue();
                } while (!filterFlow.k(current, filter));
                return Unit.INSTANCE;
            }
            case 12: {
                LockerNotice notice = (LockerNotice) obj;
                Intrinsics.checkNotNullParameter(
                        notice,
                        "p0"
                );
                LockersViewModel viewModel = (LockersViewModel)
                                    (LockersActions) this.b;
                // Equality goes through Intrinsics.areEqual, so the notice's equals method decides
                // whether two notices count as the same one.
                n0_2 noticeFlow = viewModel.notice;
                // Only clear the notice if it is still the one being dismissed
                if (Intrinsics.areEqual(
                        noticeFlow.getValue(),
                        notice
                )) {
                    Object current;
                    do {
                        current = noticeFlow.getValue();
                    } while (!noticeFlow.k(
                            current,
                            null
                    ));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                HomeEvent event = (HomeEvent) obj;
                Intrinsics.checkNotNullParameter(
                        event,
                        "p0"
                );
                HomeViewModel viewModel = (HomeViewModel)
                                   (HomeActions) this.b;
                // The event is not handled inline. A HandleHomeEvent built from the view model and
                // the event is passed to G_2.A together with the view model's scope.
                G_2.A(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        new HandleHomeEvent(
                                viewModel,
                                event,
                                null
                        ),
                        3
                );
                return Unit.INSTANCE;
            }
            case 14: {
                O3.f marker = (O3.f) obj;
                Intrinsics.checkNotNullParameter(
                        marker,
                        "p0"
                );
                // Cases 14 to 19 each forward a non-null marker to one method of G5.b_2. Only this
                // case returns that method's result; the other five return Unit.
                return ((G5.b_2) this.b)
                               .c(marker);
            }
            case 15: {
                O3.f marker = (O3.f) obj;
                Intrinsics.checkNotNullParameter(
                        marker,
                        "p0"
                );
                ((G5.b_2) this.b)
                        .o(marker);
                return Unit.INSTANCE;
            }
            case 16: {
                O3.f marker = (O3.f) obj;
                Intrinsics.checkNotNullParameter(
                        marker,
                        "p0"
                );
                ((G5.b_2) this.b)
                        .a(marker);
                return Unit.INSTANCE;
            }
            case 17: {
                O3.f marker = (O3.f) obj;
                Intrinsics.checkNotNullParameter(
                        marker,
                        "p0"
                );
                ((G5.b_2) this.b)
                        .l(marker);
                return Unit.INSTANCE;
            }
            case 18: {
                O3.f marker = (O3.f) obj;
                Intrinsics.checkNotNullParameter(
                        marker,
                        "p0"
                );
                ((G5.b_2) this.b)
                        .d(marker);
                return Unit.INSTANCE;
            }
            case 19: {
                O3.f marker = (O3.f) obj;
                Intrinsics.checkNotNullParameter(
                        marker,
                        "p0"
                );
                ((G5.b_2) this.b)
                        .g(marker);
                return Unit.INSTANCE;
            }
            case 20: {
                // Takes the Android KeyEvent out of its w0.b_2 wrapper.
                KeyEvent keyEvent = ((
                        w0.b_2
                ) obj).a;
                t0_2 keyInput = (t0_2) this.b;
                int action = keyEvent.getAction();
                boolean consumed = true;
                T0.a_2 commit;
                // Only action 0, KeyEvent.ACTION_DOWN, with a non-control unicode char can produce
                // typed text. Key-ups and control characters go on to the command path with commit
                // left null.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    P_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer combined;
                    // A set high bit marks a dead key: remember it and wait for the next key
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        // Nothing is typed for the dead key itself. commit stays null, so this
                        // event goes on to the command path.
                        combined = null;
                    } else {
                        // This is the key after a dead key. The stored accent is cleared first,
                        // then getDeadChar combines it with this char. A result of 0 means no
                        // combination exists, so the plain char is typed and the accent is
                        // dropped.
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            int combinedChar = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            combined = combinedChar;
                            if (combinedChar == 0) {
                                combined = null;
                            }
                            if (combined == null) {
                                combined = unicodeChar;
                            }
                        } else {
                            combined = unicodeChar;
                        }
                    }
                    if (combined != null) {
                        int codePoint = combined;
                        // appendCodePoint also handles code points above the 16-bit range, which a
                        // single char could not hold.
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new T0.a_2(typed, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                N.V_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                if (commit != null) {
                    // In a field that is not editable, the typed text is not applied and the
                    // branch returns false, reporting the key as not consumed.
                    if (editable) {
                        keyInput.a(K4.b_2.K(commit));
                        // After typed text is applied, preparedSelectionState.a is cleared.
                        preparedSelectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    result = consumed;
                } else if (s_2.g(
                            w0.c_2.R(keyEvent),
                            2
                )) {
                    // j maps the event to a command code. Code 0 means no command, and the branch
                    // returns false.
                    int keyCommand = keyInput.j.a(keyEvent);
                    if (keyCommand != 0) {
                        boolean editsText = true;
                        // Codes 1 to 17 and 26 to 43 set editsText to false, and codes 18 to 25
                        // and 44 to 48 leave it true. Any other code reaches throw null, which
                        // raises a NullPointerException.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable
                        if (!editsText || editable) {
                            // handled starts as true and is passed into the command, which can
                            // change it. Its final value becomes the branch result.
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            F6.i command = new F6.i(keyCommand, keyInput, handled);
                            F0_2 layoutResult = keyInput.a.d();
                            A_2 value = keyInput.c;
                            u_2 offsetMapping = keyInput.g;
                            // The command runs on an N.K_2 built from the current value, the
                            // offset mapping, the layout result and the shared prepared selection
                            // state.
                            N.K_2 selection = new N.K_2(value, offsetMapping, layoutResult, preparedSelectionState);
                            command.invoke(selection);
                            // A new value is sent to k only when f_2 differs from value.b or g
                            // differs from value.a. A command that leaves both unchanged triggers
                            // no callback. A_2.a with mask 4 builds the new value from g and f_2.
                            if (!O_2.a(selection.f_2, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                long selectionRange = selection.f_2;
                                A_2 newValue = A_2.a(value, selection.g, selectionRange, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // Set after every command that ran, even when nothing changed,
                            // whenever h is present.
                            M0_2 undoManager = keyInput.h;
                            if (undoManager != null) undoManager.e = true;
                            result = handled.element;
                        }
                    }
                }

                return result;
            }
            case 21: {
                ParcelItem parcel = (ParcelItem) obj;
                Intrinsics.checkNotNullParameter(
                        parcel,
                        "p0"
                );
                ParcelListViewModel viewModel = (ParcelListViewModel)
                                    (ParcelListActions) this.b;
                // The detail args carry only the reference code and the parcel id; the other two
                // values are left null.
                ParcelReference reference = parcel.reference;
                viewModel.navigator.navigate(new OpenParcelDetail(
                        new ParcelDetailArgs(
                                reference.code,
                                null,
                                null,
                                parcel.id,
                                16
                    )
        ));
                return Unit.INSTANCE;
            }
            case 22: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(
                        query,
                        "p0"
                );
                SearchViewModel viewModel = (SearchViewModel) (
                        SearchActions
) this.b;
                n0_2 stateFlow;
                Object value;
                // Same retry loop as case 0. SearchState.copy with mask 6 puts in the new query,
                // and the mask decides which of the other fields come from the value read.
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SearchState.copy(
                        (SearchState) value,
                        query,
                        null,
                        6
)));
                return Unit.INSTANCE;
            }
            case 23: {
                float delta = ((
                        Number
                ) obj).floatValue();
                l_2 refreshState = (l_2) this.b;
                float consumedDelta = 0.0F;
                // While b() is true nothing is consumed, and the branch returns 0.
                if (!refreshState.b()) {
                    ParcelableSnapshotMutableFloatState distancePulled = refreshState.f_2;
                    // The new pull distance is j applied to the old distance plus delta and 0.
                    // consumedDelta is the part of delta that actually changed the stored
                    // distance, and it is what the caller gets back.
                    float newDistance = o.c_2.j(distancePulled.g() + delta, 0.0F);
                    consumedDelta = newDistance - distancePulled.g();
                    distancePulled.h(newDistance);
                    ParcelableSnapshotMutableFloatState threshold = refreshState.g;
                    float position;
                    // Up to the threshold, the position follows a() one to one.
                    if (refreshState.a() <= threshold.g()) position = refreshState.a();
                    else {
                        // Past the threshold the indicator slows down with a quadratic ease
                        float overshoot = o.c_2.m(
                                Math.abs(refreshState.a() / threshold.g()) - 1.0F,
                                0.0F,
                                2.0F
                        );
                        // Worked example with a threshold of 100: if m yields 0.5, eased is 0.5 -
                        // 0.25/4 = 0.4375 and the position is 143.75. If m yields 2, eased is 2 -
                        // 4/4 = 1 and the position reaches 200.
                        float eased = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = threshold.g() * eased;
                        position = threshold.g() + extra;
                    }

                    // The position is written to e on both paths, whether or not the threshold was
                    // passed.
                    refreshState.e.h(position);
                }

                return consumedDelta;
            }
            case 24: {
                int index = ((
                        Number
                ) obj).intValue();
                n0_2 selectedIndex = ((TabsViewModel) (
                        TabsActions
) this.b).selectedIndex;
                Integer boxedIndex = index;
                // Unlike the other state branches, this one uses no retry loop: it writes the
                // boxed index through m, with null as the first argument.
                selectedIndex.m(null, boxedIndex);

                return Unit.INSTANCE;
            }
            case 25: {
                ParcelSummary summary = (ParcelSummary) obj;
                Intrinsics.checkNotNullParameter(
                        summary,
                        "p0"
                );
                DetailsViewModel viewModel = (DetailsViewModel) this.b;
                viewModel.loadJob.I(null);
                n0_2 stateFlow;
                Object current;
                Unit unit;
                OperationSucceeded succeeded;
                // The new DetailsState does not use the value read. It always pairs an
                // OperationSucceeded wrapping Unit with the given summary, and the loop only
                // repeats until k accepts it.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    unit = Unit.INSTANCE;
                    succeeded = new OperationSucceeded(unit);
                } while (!stateFlow.k(current, new DetailsState(
                        succeeded,
                        summary
        )));

                // Returns the same Unit instance that was wrapped in the success state.
                return unit;
            }
            case 26: {
                LockerId id = (LockerId) obj;
                Intrinsics.checkNotNullParameter(
                        id,
                        "p0"
                );
                DetailsViewModel viewModel = (DetailsViewModel) (
                        DetailsScreenActions
) this.b;
                // The navigator is reached through navigationHost.d, which is cast to Navigator
                // before the call.
                H0.b_2 navigationHost = viewModel.navigationHost;
                ((Navigator) navigationHost.d).navigate(new OpenLocker(
                        new LockerDetailArgs(
                                id
            )
    ));
                return Unit.INSTANCE;
            }
            case 27: {
                int direction = ((k0.b_2) obj).a;
                c1.n_2 node = (c1.n_2) this.b;
                View embeddedView = c1.j_2.c(node);
                // If the embedded view or one of its descendants already has focus, the branch
                // returns k0.n_2.b without moving focus.
                if (embeddedView.isFocused() || embeddedView.hasFocus())
                    return k0.n_2.b;
                k0.g_2 focusOwner = ((y_2) E0.f.u(node)).getFocusOwner();
                View hostView = (View) E0.f.u(node);
                // Otherwise E hands focus to the embedded view, using the direction from J and a
                // rectangle from c1.j_2.b. When E returns true the result is k0.n_2.b; when it
                // returns false, k0.n_2.c.
                return k0.d_2.E(
                        embeddedView,
                        k0.d_2.J(direction),
                        c1.j_2.b(focusOwner, hostView, embeddedView)
                )                          ? k0.n_2.b
                                  : k0.n_2.c;
            }
            case 28: {
                int direction = ((k0.b_2) obj).a;
                c1.n_2 node = (c1.n_2) this.b;
                View embeddedView = c1.j_2.c(node);
                // Returns k0.n_2.b at once when neither the embedded view nor any of its
                // descendants has focus.
                if (!embeddedView.hasFocus())
                    return k0.n_2.b;
                k0.g_2 focusOwner = ((y_2) E0.f.u(node)).getFocusOwner();
                View hostView = (View) E0.f.u(node);
                // An embedded view that is not a ViewGroup has no children to move between, so
                // focus goes back to the host view. If the host refuses focus, the branch throws.
                if (!(embeddedView instanceof ViewGroup)) {
                    if (!hostView.requestFocus())
                        throw new IllegalStateException(
                                "host view did not take focus"
                    );
                    return k0.n_2.b;
                }
                Rect rect = c1.j_2.b(focusOwner, hostView, embeddedView);
                Integer androidDirection = k0.d_2.J(direction);
                int focusDirection;
                // A direction that J cannot convert falls back to 130, which is View.FOCUS_DOWN.
                if (androidDirection != null) {
                    focusDirection = androidDirection;
                } else {
                    focusDirection = 130;
                }

                FocusFinder finder = FocusFinder.getInstance();
                View focusedChild = node.z;
                View next;
                // The search runs inside the host view, cast to ViewGroup. It starts from node.z
                // when that is set, and from the rectangle otherwise.
                if (focusedChild != null) {
                    next = finder.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection);
                } else {
                    next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                }

                // A candidate counts only if c1.j_2.a accepts it together with the embedded view.
                // It then takes focus with the direction and rectangle, and the branch returns
                // k0.n_2.c.
                if (next != null && c1.j_2.a(
                            embeddedView,
                            next
        ))                           {
                        next.requestFocus(focusDirection, rect);
                        return k0.n_2.c;
                    }

                // With no accepted candidate, focus goes back to the host view, which must accept
                // it or the branch throws.
                if (!hostView.requestFocus())
                    throw new IllegalStateException(
                            "host view did not take focus"
                );
                return k0.n_2.b;
            }
            // Every caseId outside 0 to 28 lands here.
            default: {
                SnackbarMessage dismissed = (SnackbarMessage) obj;
                Intrinsics.checkNotNullParameter(
                        dismissed,
                        "p0"
                );
                SnackbarController controller = (SnackbarController) this.b;
                // The controller holds no state of its own here. The current state is read through
                // stateProvider and written through stateConsumer.
                SnackbarState current = (SnackbarState) ((Function0) controller.stateProvider).invoke();
                // When no message is shown, null is compared with dismissed.id, so nothing is
                // cleared unless that id is null too. When the ids match, the copy made with mask
                // 2 is passed to stateConsumer.
                SnackbarMessage shown = current.message;
                // Clear the message only if the dismissed one is still shown
                if (Intrinsics.areEqual((shown != null ? shown.id : null), dismissed.id))
                    ((Function1) controller.stateConsumer).invoke(SnackbarState.copy(
                            current,
                            null,
                            null,
                            2
                ));
                return Unit.INSTANCE;
            }
        }
    }
}
