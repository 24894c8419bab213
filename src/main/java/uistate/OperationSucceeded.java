/*
 * Wraps an operation's result and compares by value: two instances match when their results are
 * equal, including when both are null, and they then hash the same.
 */
package uistate;

import kotlin.jvm.internal.Intrinsics;

/** The operation finished; result is what it returned. */
public final class OperationSucceeded extends OperationState {
    public final Object result;

    public OperationSucceeded(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OperationSucceeded && Intrinsics.areEqual(result, ((OperationSucceeded) other).result));
    }

    @Override
    public int hashCode() {
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public String toString() {
        // Prints the result's toString, for example OperationSucceeded(result=42); a null result
        // prints as null.
        return "OperationSucceeded(result=" + result + ")";
    }
}
