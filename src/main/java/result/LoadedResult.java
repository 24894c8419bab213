/*
 * Successful variant of Result carrying any data value, including null.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedResult extends Result {

    public final Object data;

    public LoadedResult(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((LoadedResult) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, and areEqual treats two null data values as equal.
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        // Paging's Loaded toString also begins with "Loaded(", so log text alone does not tell the
        // two apart.
        return "Loaded(data=" + this.data + ")";
    }
}
