/*
 * Checked exception with a fixed message, reporting a refresh request made when no earlier dataset
 * state exists.
 */
package gr.zalbeno.customer.kmm.core.data.paging;

public final class IllegalRefreshException extends Exception {
    public final String message = "You can't refresh dataset without any previous state";

    @Override
    public final String getMessage() {
        return this.message;
    }
}
