/*
 * Filter value that restricts nothing. It carries a null enum, and every AllFilter equals every
 * other one, with a fixed hash code.
 */
package filter;

public final class AllFilter extends FilterValue {
    /**
     * Shared instance that option lists compare against to mark the "All" entry.
     */
    public static final AllFilter instance = new AllFilter(null);

    public AllFilter(Enum type) {
        super(type);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AllFilter;
    }

    public final int hashCode() {
        return -510587264;
    }

    public final String toString() {
        return "All";
    }
}
