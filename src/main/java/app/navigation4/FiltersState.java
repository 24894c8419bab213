/*
 * Holds the filter picker's open flag and the selected incoming and outgoing filter values as an
 * immutable value type. Equality compares all three fields, the hash mixes them in a fixed order,
 * and toString lists them, so two states with the same values are interchangeable.
 */
package app.navigation4;

import filter.FilterValue;
import la.k_2;

public final class FiltersState {

    public final boolean isFiltersPickerOpen;

    public final FilterValue selectedIncomingFilter;

    public final FilterValue selectedOutgoingFilter;

    public FiltersState(boolean isFiltersPickerOpen, FilterValue selectedIncomingFilter, FilterValue selectedOutgoingFilter) {
        k_2.f(selectedIncomingFilter, "selectedIncomingFilter");
        k_2.f(selectedOutgoingFilter, "selectedOutgoingFilter");
        this.isFiltersPickerOpen = isFiltersPickerOpen;
        this.selectedIncomingFilter = selectedIncomingFilter;
        this.selectedOutgoingFilter = selectedOutgoingFilter;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FiltersState)) {
            return false;
        }
        FiltersState filtersState = (FiltersState)o;
        boolean isOpen = this.isFiltersPickerOpen;
        boolean otherIsOpen = filtersState.isFiltersPickerOpen;
        // The method returns at the first field that differs, so the filter comparisons run only
        // when the open flags match.
        if (isOpen != otherIsOpen) {
            return false;
        }
        FilterValue filterValue = this.selectedIncomingFilter;
        FilterValue otherFilterValue = filtersState.selectedIncomingFilter;
        if (!k_2.a(filterValue, otherFilterValue)) {
            return false;
        }
        filterValue = this.selectedOutgoingFilter;
        otherFilterValue = filtersState.selectedOutgoingFilter;
        if (!k_2.a(filterValue, otherFilterValue)) return false;
        return true;
    }

    public final int hashCode() {
        // True hashes to 1231 and false to 1237, as in Boolean.hashCode; then each filter is
        // folded in as hash*31 plus its hash. For example, open with incoming hash 2 and outgoing
        // hash 3 gives (1231*31+2)*31+3 = 1183056.
        int hash = this.isFiltersPickerOpen ? 1231 : 1237;
        hash *= 31;
        int part = this.selectedIncomingFilter.hashCode();
        hash = (hash + part) * 31;
        part = this.selectedOutgoingFilter.hashCode();
        return hash + part;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FiltersState(isFiltersPickerOpen=");
        stringBuilder.append(this.isFiltersPickerOpen);
        stringBuilder.append(", selectedIncomingFilter=");
        stringBuilder.append(this.selectedIncomingFilter);
        stringBuilder.append(", selectedOutgoingFilter=");
        stringBuilder.append(this.selectedOutgoingFilter);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
