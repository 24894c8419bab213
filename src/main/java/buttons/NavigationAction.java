package buttons;

/**
 * The action of a bar's navigation icon: none (NoAction), back (app.buttons.BackAction), a click
 * (ClickAction) or clearing a field (ClearIconAction).
 */
public interface NavigationAction {
}
