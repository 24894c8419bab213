/*
 * Filter for a single enum constant, kept both in the base value field and in type. Equality and
 * hashing depend only on that constant, so two TypeFilters for the same constant are
 * interchangeable.
 */
package filter;

public final class TypeFilter extends FilterValue {
    public final Enum type;

    public TypeFilter(Enum type) {
        super(type);
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TypeFilter) && this.type.equals(((TypeFilter) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "Type(type=" + this.type + ")";
    }
}
