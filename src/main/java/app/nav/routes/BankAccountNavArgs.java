/*
 * Holds, in a final field, the BankAccountScreenArgs that BankAccountRoute.parseArgs produces and
 * Content unwraps. equals compares the class and then the args through Intrinsics.areEqual, so it
 * tolerates null args. hashCode calls args.hashCode() and throws NullPointerException when args is
 * null.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountNavArgs {
    public final BankAccountScreenArgs args;

    public BankAccountNavArgs(BankAccountScreenArgs bankAccountScreenArgs) {
        this.args = bankAccountScreenArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((BankAccountNavArgs) obj).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
