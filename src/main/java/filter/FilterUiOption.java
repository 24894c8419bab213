/*
 * Immutable entry for one filter choice, made of display text, a selected flag and the FilterValue
 * it applies. Equality and hashing use all three fields, so two options with the same value but
 * different selection are not equal.
 */
package filter;

import kotlin.jvm.internal.Intrinsics;

public final class FilterUiOption {
    public final FilterValue value;
    public final String text;

    public final boolean selected;

    public FilterUiOption(String text, boolean isSelected, FilterValue value) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.selected = isSelected;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUiOption)) {
            return false;
        }
        FilterUiOption filterUiOption = (FilterUiOption) obj;
        return Intrinsics.areEqual(this.text, filterUiOption.text) && this.selected == filterUiOption.selected && this.value.equals(filterUiOption.value);
    }

    public final int hashCode() {
        // Combines text, then selected, then value with multiplier 31. Booleans hash as 1231 or
        // 1237, the same values Boolean.hashCode uses.
        return this.value.hashCode() + (((this.text.hashCode() * 31) + (this.selected ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "FilterUiOption(text=" + this.text + ", isSelected=" + this.selected + ", value=" + this.value + ")";
    }
}
