package gr.zalbeno.customer;

/** A link into a screen of the app. */
public abstract class StartingAction$DeepLink extends StartingAction {
}
