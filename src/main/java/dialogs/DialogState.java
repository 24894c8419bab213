package dialogs;

/** The state of a dialog the app shows (GeneratedComposableLambda kind 1). */
public interface DialogState {
}
