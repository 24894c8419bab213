/*
 * Immutable map action that holds the text to share, which must be non-null, and an optional
 * subject that may be null.
 */
package app.compose.lambdas;

import app.state.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Share implements MapAction {
    public final String text;
    public final String subject;

    public Share(String text, String subject) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Share)) return false;
        Share that = (Share) other;
        // Both fields are compared with null-tolerant equality, so two shares that both have a
        // null subject are equal when their texts match.
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        // A null subject counts as 0, so Share("a", null) hashes to 31 * "a".hashCode() = 31 * 97
        // = 3007.
        return (31 * result) + (subject == null ? 0 : subject.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Share(text=").append(text).append(", subject="), subject, ")");
    }
}
