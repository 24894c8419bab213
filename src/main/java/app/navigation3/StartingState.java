/*
 * Immutable value holding the destination the starting screen should route to. equals compares
 * destinations with ==, which is correct for enum constants, and hashCode delegates to the
 * destination so the two stay consistent.
 */
package app.navigation3;

import la.Intrinsics;

public final class StartingState {
	public final StartingDestination startingDestination;

	public StartingState(StartingDestination startingDestination) {
		Intrinsics.f(startingDestination, "startingDestination");
		this.startingDestination = startingDestination;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StartingState)) {
			return false;
		} else {
			StartingState state = (StartingState) other;
			return this.startingDestination == state.startingDestination;
		}
	}

	@Override
	public final int hashCode() {
		return this.startingDestination.hashCode();
	}

	@Override
	public final String toString() {
		return "State(startingDestination=" + this.startingDestination + ")";
	}
}
