/*
 * A node that forwards A's receiver to a stored action, with U reporting mergeDescendants and W
 * reporting enabled. action and enabled can be reassigned, while mergeDescendants is fixed at
 * construction.
 */
package app.semantics;

import E0.q0_2;

import f0.o_2;

import kotlin.jvm.functions.Function1;

public final class SemanticsActionNode extends o_2 implements q0_2 {
    public Function1 action;
    public boolean enabled;
    public final boolean mergeDescendants;

    public SemanticsActionNode(boolean enabled, boolean mergeDescendants, Function1 action) {
        this.enabled = enabled;
        this.mergeDescendants = mergeDescendants;
        this.action = action;
    }

    @Override
    public final void A(SemanticsPropertyReceiver receiver) {
        this.action.invoke(receiver);
    }

    @Override
    public final boolean U() {
        return this.mergeDescendants;
    }

    @Override
    public final boolean W() {
        return this.enabled;
    }
}
