/*
 * Failure state of a detail screen that holds the throwable; the terminal and next-state answers
 * come from ComposeHelpers, as in the other DetailBase states.
 */
package app.parcel3;

import la.k_2;

/** State holding a failure. */
public final class ErrorState implements DetailBase {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean isTerminal() {
        return ComposeHelpers.isNotFailure(this);
    }

    @Override
    public final ParcelState getNextState() {
        return ComposeHelpers.findRootPayload(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorState)) {
            return false;
        } else {
            ErrorState o = (ErrorState) other;
            return k_2.a(this.error, o.error);
        }
    }

    @Override
    public final int hashCode() {
        // Calls error.hashCode(), so an ErrorState built with a null error throws here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
