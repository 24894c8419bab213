package errors;

/** A failure a screen shows, with its retry (GeneratedComposableLambda kind 5). */
public interface ErrorContent {
}
