package app.generated.actions;

/** What a list row hands to its screen's ScreenActionAdapter when clicked (ZeroArgActionLambda kind 24): the row's item. */
public interface ScreenAction {
}
