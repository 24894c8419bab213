package navbar;

/** A screen's view model as its top bar (ComposeLambda kind 8) holds it: it has a back action. */
public interface BackHandlerState extends BackActions {
}
