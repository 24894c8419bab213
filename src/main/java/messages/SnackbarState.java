/*
 * Pairs a snackbar message with a second value. copy builds a new state from its arguments or the
 * old fields, and equality compares both fields.
 */
package messages;

import kotlin.jvm.internal.Intrinsics;

/**
 * What a screen's snackbar shows: the message (null: nothing) and a second value that copy keeps
 * under mask bit 2 (the dismissal in app/generated/ScreenActionAdapter clears only the message).
 */
public final class SnackbarState {
    public final SnackbarMessage message;
    public final Object second;

    public SnackbarState(SnackbarMessage message, Object second) {
        this.message = message;
        this.second = second;
    }

    /** Each set mask bit keeps the current field: 1 for message, 2 for second. */
    public static SnackbarState copy(SnackbarState state, SnackbarMessage message, Object second, int mask) {
        // With mask 2, copy(state, null, x, 2) keeps the old second and clears the message; with
        // mask 3 the arguments are ignored and the result equals the old state.
        if ((mask & 1) != 0) message = state.message;
        if ((mask & 2) != 0) second = state.second;
        return new SnackbarState(message, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SnackbarState)) return false;
        SnackbarState state = (SnackbarState) other;
        // Messages compare by their own equals, so by text and action.
        return Intrinsics.areEqual(message, state.message) && Intrinsics.areEqual(second, state.second);
    }

    @Override
    public int hashCode() {
        return (message == null ? 0 : message.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "SnackbarState(message=" + message + ", second=" + second + ")";
    }
}
