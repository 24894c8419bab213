/*
 * An immutable snapshot of the bottom bar: which destinations to show and how many notifications
 * are unseen. Two snapshots compare equal by value on both fields.
 */
package app.main.bottombar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarState {
    /**
     * The starting state shows every destination with zero unseen.
     */
    public static final BottomBarState EMPTY = new BottomBarState(0, BottomBarDestination.ALL);
    public final List destinations;
    public final int unseenNotificationsCount;

    public BottomBarState(int unseenNotificationsCount, List destinations) {
        // A null list throws here, so hashCode can call destinations.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        this.destinations = destinations;
        this.unseenNotificationsCount = unseenNotificationsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarState)) {
            return false;
        }
        BottomBarState bottomBarState = (BottomBarState) obj;
        List destinations = bottomBarState.destinations;
        if (!Intrinsics.areEqual(this.destinations, destinations)) {
            return false;
        }
        return unseenNotificationsCount == bottomBarState.unseenNotificationsCount;
    }

    @Override
    public final int hashCode() {
        // For example, a list hashing to 5 with 3 unseen gives 5*31+3 = 158, and equal states hash
        // alike because both fields feed in.
        return destinations.hashCode() * 31 + unseenNotificationsCount;
    }

    @Override
    public final String toString() {
        return "BottomBarState(destinations=" + destinations + ", unseenNotificationsCount=" + unseenNotificationsCount + ")";
    }
}
