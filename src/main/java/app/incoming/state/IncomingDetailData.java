/*
 * Immutable snapshot of the incoming-detail screen: the current dialog plus four Result states for
 * opening the compartment, fallback opening, prolonging and payment. IncomingDetailDelegate builds
 * one as the combined flow's starting value, and DataFactory builds each later one. Equality and
 * hashing cover all five fields.
 */
package app.incoming.state;

import runtime.Intrinsics;

import result.Result;

public final class IncomingDetailData {
    /**
     * Companion instance used as the receiver of DataFactory's of reference.
     */
    public static final IncomingDetailCompanion EMPTY = new IncomingDetailCompanion();
    public final Dialog dialog;
    public final Result fallbackOpenCompartmentState;
    public final Result openCompartmentState;
    public final Result paymentState;
    public final Result prolongState;

    /**
     * Rejects a null in any of the five fields, so equals and hashCode can dereference them
     * freely.
     */
    public IncomingDetailData(Dialog dialog, Result openCompartmentState, Result fallbackOpenCompartmentState, Result prolongState, Result paymentState) {
        Intrinsics.checkParam(dialog, "dialog");
        Intrinsics.checkParam(openCompartmentState, "openCompartmentState");
        Intrinsics.checkParam(fallbackOpenCompartmentState, "fallbackOpenCompartmentState");
        Intrinsics.checkParam(prolongState, "prolongState");
        Intrinsics.checkParam(paymentState, "paymentState");
        this.dialog = dialog;
        this.openCompartmentState = openCompartmentState;
        this.fallbackOpenCompartmentState = fallbackOpenCompartmentState;
        this.prolongState = prolongState;
        this.paymentState = paymentState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingDetailData)) {
            return false;
        }
        IncomingDetailData incomingDetailData = (IncomingDetailData) obj;
        if (!Intrinsics.areEqual(this.dialog, incomingDetailData.dialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openCompartmentState, incomingDetailData.openCompartmentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackOpenCompartmentState, incomingDetailData.fallbackOpenCompartmentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prolongState, incomingDetailData.prolongState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentState, incomingDetailData.paymentState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold in field order dialog, open, fallback, prolong, payment.
        // With hashes 1 to 5 this gives ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        return this.paymentState.hashCode() + ((this.prolongState.hashCode() + ((this.fallbackOpenCompartmentState.hashCode() + ((this.openCompartmentState.hashCode() + (this.dialog.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints under the short name Data, listing every field.
     */
    public final String toString() {
        return "Data(dialog=" + this.dialog + ", openCompartmentState=" + this.openCompartmentState + ", fallbackOpenCompartmentState=" + this.fallbackOpenCompartmentState + ", prolongState=" + this.prolongState + ", paymentState=" + this.paymentState + ")";
    }
}
