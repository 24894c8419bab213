package app.buttons;

/** The back navigation of a top bar: BackAction(onClick) or NoBack; a kind of buttons.NavigationAction. */
public interface BackSpec extends buttons.NavigationAction {
}
