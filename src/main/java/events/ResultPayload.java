package events;

/** A result handed back to a screen with its key (ComposeLambda's default kind only checks it is there). */
public interface ResultPayload {
}
