/*
 * Paging state while a further page loads, carrying the rows already present; getData returns them
 * unchanged.
 */
package paging.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NextPageLoading extends PagingState {
    public final List data;

    public NextPageLoading(List<?> list) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextPageLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((NextPageLoading) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the list's own hash, so a NextPageLoading and its bare list hash alike, though
        // equals never matches them.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NextPageLoading(data=" + this.data + ")";
    }
}
