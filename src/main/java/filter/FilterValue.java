/*
 * Base for filter choices, holding the enum constant that a filter selects, or null.
 */
package filter;

public abstract class FilterValue {
    public final Enum value;

    public FilterValue(Enum value) {
        this.value = value;
    }
}
