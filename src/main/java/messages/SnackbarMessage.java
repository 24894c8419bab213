/*
 * A snackbar's text and action label, each message numbered at construction from a counter shared
 * by the class.
 */
package messages;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message for the snackbar: its text and action label (both null: no message). The screens write
 * it as app.snackbar.SnackbarMessage and app.permission.SnackbarMessage too, which extend it. Each
 * message has its own id, so a dismissal clears only the message it was for.
 */
public class SnackbarMessage {
    private static long lastId;

    public final String text;
    public final String action;
    public final Long id;

    public SnackbarMessage(String text, String action) {
        this.text = text;
        this.action = action;
        // The class lock makes concurrent constructions take distinct ids in order: the first
        // message gets 1, the next 2.
        synchronized (SnackbarMessage.class) {
            this.id = ++lastId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SnackbarMessage)) return false;
        SnackbarMessage o = (SnackbarMessage) other;
        // Equality, hash and toString leave out the id, so two messages with the same text and
        // action are equal even with different ids.
        return Intrinsics.areEqual(text, o.text) && Intrinsics.areEqual(action, o.action);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + (action == null ? 0 : action.hashCode());
    }

    @Override
    public String toString() {
        return "SnackbarMessage(text=" + text + ", action=" + action + ")";
    }
}
