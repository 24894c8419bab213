/*
 * A node whose A adds nothing to the receiver and whose U and W both return false.
 */
package app.semantics;

import E0.q0_2;

import f0.o_2;

public final class EmptySemanticsNode extends o_2 implements q0_2 {
    @Override
    public final void A(SemanticsPropertyReceiver receiver) {
    }

    @Override
    public final boolean U() {
        return false;
    }

    @Override
    public final boolean W() {
        return false;
    }
}
