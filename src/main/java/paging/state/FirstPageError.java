/*
 * Paging state for a failed first-page load that keeps the previously cached rows together with
 * the failure, with value-style equality.
 */
package paging.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FirstPageError extends PagingState {
    public final List cachedData;
    public final Throwable throwable;

    /**
     * Both arguments are null-checked, so a missing list or throwable fails at construction.
     */
    public FirstPageError(List<?> list, Throwable th) {
        Intrinsics.checkNotNullParameter(list, "cachedData");
        Intrinsics.checkNotNullParameter(th, "throwable");
        this.cachedData = list;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstPageError)) {
            return false;
        }
        FirstPageError firstPageError = (FirstPageError) obj;
        // Throwable does not override equals, so this compares by reference: two failures with the
        // same message but separate exception objects are not equal.
        if (!Intrinsics.areEqual(this.cachedData, firstPageError.cachedData) || !Intrinsics.areEqual(this.throwable, firstPageError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty cachedData hashes to 1, giving 31 plus the throwable's hash.
        return this.throwable.hashCode() + (this.cachedData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FirstPageError(cachedData=" + this.cachedData + ", throwable=" + this.throwable + ")";
    }
}
