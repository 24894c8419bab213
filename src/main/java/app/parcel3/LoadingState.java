/*
 * Singleton loading state of a detail screen; any LoadingState equals any other, and all share one
 * fixed hash.
 */
package app.parcel3;

/** Loading in progress. */
public final class LoadingState implements DetailBase {
    /**
     * Use LOADING rather than new instances; equality holds either way.
     */
    public static final LoadingState LOADING = new LoadingState();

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
        } else if (!(other instanceof LoadingState)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -8029569;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
