/*
 * Paging state for a reload in progress that wraps the state it replaces, so getData still returns
 * that state's rows.
 */
package paging.state;

import kotlin.jvm.internal.Intrinsics;

public final class Refreshing extends PagingState {
    public final PagingState previousState;

    public Refreshing(PagingState pagingState) {
        Intrinsics.checkNotNullParameter(pagingState, "previousState");
        this.previousState = pagingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refreshing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousState, ((Refreshing) obj).previousState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals previousState's hash, so Refreshing(x) and x hash alike but are not equal,
        // because equals requires both sides to be Refreshing.
        return this.previousState.hashCode();
    }

    @Override
    public final String toString() {
        return "Refreshing(previousState=" + this.previousState + ")";
    }
}
