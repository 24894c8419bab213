/*
 * Carries a Throwable as a value type whose equals, hash and text come from it, printed as
 * Error(throwable=...).
 */
package app.core;

import la.k_2;

public final class ErrorResult
{

    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult)o;
        return k_2.a(this.throwable, errorResult.throwable);
    }

    public final int hashCode() {
        // Unlike SuccessResult, there is no null guard here, so a null throwable makes hashCode
        // throw NullPointerException.
        return this.throwable.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Error(throwable=");
        stringBuilder.append(this.throwable);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
