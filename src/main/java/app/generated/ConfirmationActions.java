package app.generated;

/** The actions of the confirmation screen whose state is app.generated.ScreenState (typing the phrase). */
public interface ConfirmationActions {
}
