/*
 * Zero-argument function object with two shared singletons: kind 0 returns X9.z_2.a, and any other
 * kind returns the result of T.f.O(Boolean.FALSE, S_2.f), called again on each invoke.
 */
package app.parcel.details;

import T.S_2;

public final class StateProviderContent extends la.l_2 implements ka.a_2 {
    public static final StateProviderContent emptyContent = new StateProviderContent(0, 0);
    public static final StateProviderContent falseStateContent = new StateProviderContent(0, 1);
    /**
     * 0 for emptyContent, 1 for falseStateContent; any nonzero value takes the default branch.
     */
    public final int kind;

    public StateProviderContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return X9.z_2.a;
            default:
                return T.f.O(Boolean.FALSE, S_2.f);
        }
    }
}
