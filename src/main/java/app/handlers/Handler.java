/*
 * A single callback interface with no arguments and no result.
 */
package app.handlers;

/** What OnboardingActionRef cases 20 and 21 call handle() on. */
public interface Handler {
    void handle();
}
