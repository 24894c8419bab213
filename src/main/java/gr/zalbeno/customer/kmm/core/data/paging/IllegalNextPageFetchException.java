/*
 * Checked exception with a fixed message, reporting that another page was requested after every
 * page had already been fetched.
 */
package gr.zalbeno.customer.kmm.core.data.paging;

public final class IllegalNextPageFetchException extends Exception {
    public final String message = "Next page fetch was requested but all data were already fetched";

    @Override
    public final String getMessage() {
        return this.message;
    }
}
