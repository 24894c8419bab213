/*
 * Carries one result value, which may be null, as a value type printed as Success(result=...).
 */
package app.core;

import la.k_2;

public final class SuccessResult
{
    public final Object result;

    public SuccessResult(Object object) {
        this.result = object;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult)object;
        return k_2.a(this.result, successResult.result);
    }

    public final int hashCode() {
        Object object = this.result;
        // A null result hashes to 0 instead of throwing, so a SuccessResult holding null still
        // works as a key, and equal results give equal hashes.
        int hash = object == null ? 0 : object.hashCode();
        return hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(result=");
        stringBuilder.append(this.result);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
