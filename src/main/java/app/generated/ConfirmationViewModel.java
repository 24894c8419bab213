/*
 * A ViewModel that holds a ScreenStateFlow and the phrase the user must type. Both are fixed at
 * construction. The class implements ConfirmationActions but adds no logic itself.
 */
package app.generated;

import androidx.lifecycle.ViewModel;

import app.flow.ScreenStateFlow;

/**
 * A confirmation screen: the user types confirmationPhrase to enable the confirmed action; state holds
 * the typed text, whether the action is enabled, the action's state and the snackbar
 * (ScreenActionAdapter case 0 is its text change).
 */
public class ConfirmationViewModel extends ViewModel implements ConfirmationActions {
    /**
     * This field is public and final, so the flow object never changes, only the values it holds.
     */
    public final ScreenStateFlow state;
    public final String confirmationPhrase;

    /**
     * Neither argument is checked, so a null state or phrase is stored as given.
     */
    public ConfirmationViewModel(ScreenStateFlow state, String confirmationPhrase) {
        this.state = state;
        this.confirmationPhrase = confirmationPhrase;
    }
}
