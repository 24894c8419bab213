/*
 * An immutable pair of the notifications paging state and the unread count, compared by value on
 * both fields.
 */
package app.notifications;

import paging.state.PagingState;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {

    public final PagingState notificationsState;
    public final int unreadCount;

    public ScreenState(PagingState pagingState, int i10) {
        // Rejects a null paging state; the count may be any int, including a negative one.
        Intrinsics.checkNotNullParameter(pagingState, "notificationsState");
        this.notificationsState = pagingState;
        this.unreadCount = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return Intrinsics.areEqual(this.notificationsState, screenState.notificationsState) && this.unreadCount == screenState.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Example: a state hash of 7 and 3 unread give 7 * 31 + 3 = 220.
        return (this.notificationsState.hashCode() * 31) + this.unreadCount;
    }

    @Override
    public final String toString() {
        return "ScreenState(notificationsState=" + this.notificationsState + ", unreadCount=" + this.unreadCount + ")";
    }
}
