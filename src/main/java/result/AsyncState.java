/*
 * Exposes a state's data as an untyped Object.
 */
package result;

/**
 * An action's state under the name the send success screen keeps it by; every Result is one.
 */
public interface AsyncState {
    Object getData();
}
