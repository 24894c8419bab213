/*
 * Keeps the edit-profile form as one immutable EditProfileState inside a ScreenStateFlow, and the
 * UI reads it through stateFlow. The constructor seeds six empty fields and launches two
 * collectors in viewModelScope. One rewrites every field from each user value, and the other
 * recomputes a boolean from each region value. Each setter replaces one field with a
 * compare-and-set retry loop, so the setters and both collectors can interleave without losing one
 * another's writes. getErrorMessageRes is a static helper that picks a string resource for the
 * first matching validation error.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountStore;
import app.account.ServiceRef;
import app.account.UpdateRegionUseCase;
import app.account.ValidationError;
import app.notifications.flow.NotificationSettingsPresenter;
import app.events.EventChannelProvider;
import app.flow.CollectingFlow;
import app.flow.Flows;
import app.flow.ReadOnlyStateFlow;
import app.flow.ScreenStateFlow;
import app.lambdas3.ArrayHelpers;
import app.permission.InputField;
import app.permission.ValidationStatus;
import app.region.RegionDataSource;
import app.tablecache.EventChannel;

import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileViewModel extends ViewModel implements ProfileFormEditor {
    /**
     * Only mode is read from these arguments: here for editability, and in ScreenArgsStateUpdater
     * for its boolean.
     */
    public final EditProfileScreenArgs args;
    /**
     * This is the single source of truth. Every write goes through a getValue/compareAndSet loop
     * rather than a plain set.
     */
    public final ScreenStateFlow<EditProfileState> state;
    /**
     * Read-only view over state, for consumers that must not write.
     */
    public final ReadOnlyStateFlow<EditProfileState> stateFlow;

    public final ServiceRef repository;

    public final EventChannel events;
    public final EventChannel pendingEvents;
    public final UpdateRegionUseCase lookup;

    public EditProfileViewModel(EditProfileScreenArgs args, RegionDataSource regionDataSource, AccountStore accountStore, ServiceRef repository, UpdateRegionUseCase lookup) {
        super();
        this.repository = repository;
        this.lookup = lookup;
        this.args = args;

        // Both fields refer to this same EventChannel instance.
        final EventChannel eventChannel = new EventChannel();
        this.pendingEvents = eventChannel;
        this.events = eventChannel;

        final boolean isEditable;
        // Ordinal 0 makes the form editable and ordinal 1 read-only. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new mode needs a case here and in
        // ScreenArgsStateUpdater.
        switch (this.args.mode.ordinal()) {
            case 0: {
                isEditable = true;
                break;
            }
            case 1: {
                isEditable = false;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The six fields follow the order name, email, street, city, postal code, identification
        // number. The setters and ProfileStateUpdater use the same positions in copy.
        this.state = Flows.stateOf(
                new EditProfileState(new InputField(""),
                        new InputField(""),
                        new InputField(""),
                        new InputField(""),
                        new InputField(""),
                        new InputField(""),
                        true,
                        isEditable,
                        ValidationStatus.NONE));
        this.stateFlow = new ReadOnlyStateFlow<>(this.state);


        // This runs in viewModelScope for the ViewModel's lifetime, and each user emission refills
        // all six fields through ProfileStateUpdater. The store must be the NotificationSettingsPresenter,
        // or the cast throws ClassCastException.
        Flows.launchIn(new CollectingFlow(new MappedFlow(new IndexedFlow(((NotificationSettingsPresenter) accountStore).state, 0), 0), new ProfileStateUpdater(this, null)), ViewModelKt.getViewModelScope(EditProfileViewModel.this));
        // The cast requires regionDataSource to be an EventChannelProvider. Each value from its
        // channel runs ScreenArgsStateUpdater against this view model.
        Flows.launchIn(new CollectingFlow(((EventChannelProvider) regionDataSource).channel(), new ScreenArgsStateUpdater(this, null)), ViewModelKt.getViewModelScope(EditProfileViewModel.this));
    }

    // String resource for the first error that belongs to one of the given fields, or null
    public static Integer getErrorMessageRes(List<? extends ValidationError> validationErrors, ValidationError... fields) {
        ValidationError v1 = null;
        // Errors are scanned in list order, and the first one contained in fields wins. An empty
        // list or no match leaves v1 null.
        for (ValidationError error : validationErrors) {
            if (ArrayHelpers.contains(fields, error)) {
                v1 = error;
                break;
            }
        }
        // No match gives -1 and returns null. Otherwise the ordinal goes through the table, e.g.
        // ordinal 2 gives case 3 and ordinal 7 gives case 8. Cases 3 and 8 each return their own
        // resource, while the other six share one.
        switch(v1 == null ? -1 : EditProfileSwitchMaps.VALIDATION_ERROR[v1.ordinal()]) {
            case -1: {
                return null;
            }
            case 1: {
                return 2131820675;
            }
            case 2: {
                return 2131820675;
            }
            case 3: {
                return 2131821192;
            }
            case 4: {
                return 2131820675;
            }
            case 5: {
                return 2131820675;
            }
            case 6: {
                return 2131820675;
            }
            case 7: {
                return 2131820675;
            }
            case 8: {
                return 2131821193;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override  // app.ui.screens.ProfileFormEditor
    public final void setCity(String city) {
        // A null city throws here, before state is read.
        Intrinsics.checkNotNullParameter(city, "city");
        InputField cityInputField;
        ScreenStateFlow screen_state = this.state;
        EditProfileState previous_state;
        // The loop rereads the current state and retries until compareAndSet succeeds against that
        // exact snapshot. A change made between the read and the write is therefore kept, not
        // overwritten.
        do {
            previous_state = (EditProfileState) screen_state.getValue();
            cityInputField = new InputField(city);

        } while (!screen_state.compareAndSet(previous_state, EditProfileState.copy(previous_state, null, null, null, cityInputField, null, null, false, null, 503)));

    }

    @Override  // app.ui.screens.ProfileFormEditor
    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        InputField emailInputField;

        ScreenStateFlow screen_state = this.state;
        EditProfileState previous_state;
        // This is the same retry loop as setCity, replacing the second field slot (email).
        do {
            previous_state = (EditProfileState) screen_state.getValue();
            emailInputField = new InputField(email);

        } while (!screen_state.compareAndSet(previous_state, EditProfileState.copy(previous_state, null, emailInputField, null, null, null, null, false, null, 509)));

    }

    @Override  // app.ui.screens.ProfileFormEditor
    public final void setIdentificationNumber(String identificationNumber) {
        Intrinsics.checkNotNullParameter(identificationNumber, "identificationNumber");
        InputField identificationNumberInputField;

        ScreenStateFlow screen_state = this.state;
        EditProfileState previous_state;
        // This is the same retry loop, replacing the sixth field slot (identification number).
        do {
            previous_state = (EditProfileState) screen_state.getValue();
            identificationNumberInputField = new InputField(identificationNumber);

        } while (!screen_state.compareAndSet(previous_state, EditProfileState.copy(previous_state, null, null, null, null, null, identificationNumberInputField, false, null, 479)));

    }

    @Override  // app.ui.screens.ProfileFormEditor
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        InputField nameInputField;

        ScreenStateFlow screen_state = this.state;
        EditProfileState previous_state;
        // This is the same retry loop, replacing the first field slot (name).
        do {
            previous_state = (EditProfileState) screen_state.getValue();
            nameInputField = new InputField(name);

        } while (!screen_state.compareAndSet(previous_state, EditProfileState.copy(previous_state, nameInputField, null, null, null, null, null, false, null, 510)));

    }

    @Override  // app.ui.screens.ProfileFormEditor
    public final void setPostalCode(String postalCode) {
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        InputField postalCodeInputField;

        ScreenStateFlow screen_state = this.state;
        EditProfileState previous_state;
        // This is the same retry loop, replacing the fifth field slot (postal code).
        do {
            previous_state = (EditProfileState) screen_state.getValue();
            postalCodeInputField = new InputField(postalCode);

        } while (!screen_state.compareAndSet(previous_state, EditProfileState.copy(previous_state, null, null, null, null, postalCodeInputField, null, false, null, 495)));

    }

    @Override  // app.ui.screens.ProfileFormEditor
    public final void setStreet(String street) {
        Intrinsics.checkNotNullParameter(street, "street");
        InputField streetInputField;

        ScreenStateFlow screen_state = this.state;
        EditProfileState previous_state;
        // This is the same retry loop, replacing the third field slot (street).
        do {
            previous_state = (EditProfileState) screen_state.getValue();
            streetInputField = new InputField(street);

        } while (!screen_state.compareAndSet(previous_state, EditProfileState.copy(previous_state, null, null, streetInputField, null, null, null, false, null, 507)));

    }
}
