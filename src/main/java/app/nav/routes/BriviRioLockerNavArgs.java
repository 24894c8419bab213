/*
 * Holds the LockerDetailArgs parsed by BriviRioLockerRoute. The type is kept separate from
 * LockerDetailNavArgs, which holds the same field type, and the instanceof test in equals means
 * the two are never equal even with equal args. hashCode throws NullPointerException when args is
 * null.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import kotlin.jvm.internal.Intrinsics;

public final class BriviRioLockerNavArgs {
    public final LockerDetailArgs args;

    public BriviRioLockerNavArgs(LockerDetailArgs lockerDetailArgs) {
        this.args = lockerDetailArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviRioLockerNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((BriviRioLockerNavArgs) obj).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
