/*
 * Pairs a title and a body StringResource, with value equality over both.
 */
package app.notification2;

import app.permission.StringResource;

public final class NotificationUi {
    public final StringResource title;
    public final StringResource body;

    public NotificationUi(StringResource title, StringResource body) {
        this.title = title;
        this.body = body;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationUi)) return false;
        NotificationUi that = (NotificationUi) other;
        // Both fields are dereferenced here and in hashCode, so neither may be null.
        return this.title.equals(that.title) && this.body.equals(that.body);
    }

    public int hashCode() {
        // Example: a title hash of 2 and a body hash of 5 give 31*2 + 5 = 67.
        return 31 * this.title.hashCode() + this.body.hashCode();
    }

    public String toString() {
        return "NotificationUi(title=" + this.title + ", body=" + this.body + ")";
    }
}
