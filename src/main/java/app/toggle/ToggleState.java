package app.toggle;

/** The state of a toggle (app.buttons.ToggleState implements it). */
public interface ToggleState {
}
