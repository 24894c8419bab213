/*
 * Singleton idle state of a detail screen; any IdleState equals any other, and all share one fixed
 * hash.
 */
package app.parcel3;

/** Nothing started yet. */
public final class IdleState implements DetailBase {
    /**
     * Use IDLE rather than new instances; equality holds either way.
     */
    public static final IdleState IDLE = new IdleState();

    /**
     * The terminal and next-state answers come from ComposeHelpers, passing this.
     */
    @Override
    public final boolean isTerminal() {
        return ComposeHelpers.isNotFailure(this);
    }

    @Override
    public final ParcelState getNextState() {
        return ComposeHelpers.findRootPayload(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdleState)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 797304177;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
