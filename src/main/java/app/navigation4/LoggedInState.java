/*
 * Holds two PagingState values, a FiltersState and a boolean as an immutable ScreenState2 subtype,
 * with value equality, hash and text over all four fields. FiltersState's own equals and hashCode
 * are reused, so its fields count here too.
 */
package app.navigation4;

import la.k_2;
import paging.state.PagingState;

public final class LoggedInState
extends ScreenState2 {

    public final PagingState incomingPagingState;

    public final PagingState outgoingPagingState;

    public final FiltersState filtersState;

    public final boolean showNotificationsDisabled;

    public LoggedInState(PagingState incomingPagingState, PagingState outgoingPagingState, FiltersState filtersState, boolean showNotificationsDisabled) {
        k_2.f(incomingPagingState, "incomingPagingState");
        k_2.f(outgoingPagingState, "outgoingPagingState");
        k_2.f(filtersState, "filtersState");
        this.incomingPagingState = incomingPagingState;
        this.outgoingPagingState = outgoingPagingState;
        this.filtersState = filtersState;
        this.showNotificationsDisabled = showNotificationsDisabled;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggedInState)) {
            return false;
        }
        LoggedInState loggedInState = (LoggedInState)o;
        PagingState pagingState = loggedInState.incomingPagingState;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        // The nested filter comparison relies on FiltersState.equals.
        if (!k_2.a(this.incomingPagingState, pagingState)) {
            return false;
        }
        pagingState = loggedInState.outgoingPagingState;
        if (!k_2.a(this.outgoingPagingState, pagingState)) {
            return false;
        }
        FiltersState filtersState = loggedInState.filtersState;
        if (!k_2.a(this.filtersState, filtersState)) {
            return false;
        }
        boolean otherShowNotificationsDisabled = loggedInState.showNotificationsDisabled;
        if (this.showNotificationsDisabled != otherShowNotificationsDisabled) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.incomingPagingState.hashCode() * 31;
        int part = this.outgoingPagingState.hashCode();
        hash = (hash + part) * 31;
        part = this.filtersState.hashCode();
        // The four fields are folded left to right as hash*31 plus the next hash, with the boolean
        // as 1231 or 1237. For example, hashes 1, 2 and 3 with true give ((1*31+2)*31+3)*31+1231 =
        // 33037.
        return (hash + part) * 31 + (this.showNotificationsDisabled ? 1231 : 1237);
    }

    public final String toString() {
        // The printed label is LoggedIn, not the class name.
        StringBuilder stringBuilder = new StringBuilder("LoggedIn(incomingPagingState=");
        stringBuilder.append(this.incomingPagingState);
        stringBuilder.append(", outgoingPagingState=");
        stringBuilder.append(this.outgoingPagingState);
        stringBuilder.append(", filtersState=");
        stringBuilder.append(this.filtersState);
        stringBuilder.append(", showNotificationsDisabled=");
        stringBuilder.append(this.showNotificationsDisabled);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
