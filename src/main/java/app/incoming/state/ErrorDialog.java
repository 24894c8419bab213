/*
 * Value type for an error dialog with a title, a message and a refresh-on-dismiss flag, compared
 * by all three fields.
 */
package app.incoming.state;

import app.permission.StringResource;

import runtime.Intrinsics;

public final class ErrorDialog implements Dialog {
    public final boolean refreshOnDismiss;
    public final StringResource title;
    public final StringResource message;

    /**
     * Nothing is null-checked here, yet hashCode dereferences title and message, so both must be
     * non-null.
     */
    public ErrorDialog(StringResource title, StringResource message, boolean refreshOnDismiss) {
        this.title = title;
        this.message = message;
        this.refreshOnDismiss = refreshOnDismiss;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDialog)) {
            return false;
        }
        ErrorDialog errorDialog = (ErrorDialog) obj;
        if (!Intrinsics.areEqual(this.title, errorDialog.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorDialog.message)) {
            return false;
        }
        return this.refreshOnDismiss == errorDialog.refreshOnDismiss;
    }

    public final int hashCode() {
        // Combines the fields with factor 31 and Boolean-style 1231/1237. With title hash 1,
        // message hash 2 and false, this gives (1*31+2)*31+1237 = 2260.
        int iHashCode = this.title.hashCode() * 31;
        return ((this.message.hashCode() + iHashCode) * 31) + (this.refreshOnDismiss ? 1231 : 1237);
    }

    public final String toString() {
        return "Error(title=" + this.title + ", message=" + this.message + ", refreshOnDismiss=" + this.refreshOnDismiss + ")";
    }
}
