/*
 * Paging state for a failed later-page load that keeps every row gathered so far together with the
 * failure.
 */
package paging.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NextPageError extends PagingState {
    public final List data;
    public final Throwable throwable;

    public NextPageError(List<?> list, Throwable th) {
        // Both arguments are null-checked at construction.
        Intrinsics.checkNotNullParameter(list, "data");
        Intrinsics.checkNotNullParameter(th, "throwable");
        this.data = list;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextPageError)) {
            return false;
        }
        NextPageError nextPageError = (NextPageError) obj;
        // As in FirstPageError, the throwable is compared by reference, because Throwable does not
        // override equals.
        if (!Intrinsics.areEqual(this.data, nextPageError.data) || !Intrinsics.areEqual(this.throwable, nextPageError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as FirstPageError, so the two types can produce equal hashes;
        // equals still separates them by class.
        return this.throwable.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NextPageError(data=" + this.data + ", throwable=" + this.throwable + ")";
    }
}
