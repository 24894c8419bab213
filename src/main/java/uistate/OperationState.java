package uistate;

/**
 * Where a one-shot operation of a screen stands (app/generated/ScreenState.deleteState): not run yet
 * or done with its result (OperationSucceeded).
 */
public abstract class OperationState {
}
