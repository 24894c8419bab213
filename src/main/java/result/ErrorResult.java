/*
 * Failed variant of Result holding a Throwable, compared through that Throwable's equals.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result {

    public final Throwable error;

    /**
     * There is no null check here, yet hashCode dereferences error, so hashing needs a non-null
     * error.
     */
    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorResult) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(...), not ErrorResult(...), so logs show that label.
        return "Error(error=" + this.error + ")";
    }
}
