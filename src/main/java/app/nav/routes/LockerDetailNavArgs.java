/*
 * Holds the LockerDetailArgs parsed by LockerDetailRoute. Because equals first tests instanceof
 * LockerDetailNavArgs, a BriviRioLockerNavArgs holding equal args is not equal to it. hashCode
 * throws NullPointerException when args is null.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import kotlin.jvm.internal.Intrinsics;

public final class LockerDetailNavArgs {
    public final LockerDetailArgs args;

    public LockerDetailNavArgs(LockerDetailArgs lockerDetailArgs) {
        this.args = lockerDetailArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockerDetailNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((LockerDetailNavArgs) obj).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
