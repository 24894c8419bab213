/*
 * Carries the SmsVerificationArgs parsed from the SMS verification route's Bundle; equality,
 * hashing and toString all depend only on that field.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;

import jvm.Intrinsics;

public final class SmsVerificationNavArgs {
    public final SmsVerificationArgs args;

    public SmsVerificationNavArgs(SmsVerificationArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsVerificationNavArgs)) {
            return false;
        }
        SmsVerificationNavArgs that = (SmsVerificationNavArgs) other;
        // Null-tolerant comparison: two null args count as equal, otherwise equals decides.
        if (!Intrinsics.areEqual(this.args, that.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences args, so a null field throws NullPointerException.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
