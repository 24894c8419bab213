/*
 * Two-argument lambda whose constructor decides which of two renderers invoke calls. The
 * three-argument constructor sets switchIndex to 1, so invoke goes to t1_2.b with the stored flags
 * OR 1. The four-argument constructor sets it to 0, so invoke goes to UiUtils.renderErrorState
 * with a changed value built from 1 alone, and the stored flags are passed as a separate argument.
 */
package cache;

import T.f;
import T.q_2;

import app.ui.helpers.UiUtils;

import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n.t1_2;

public final class SwitchableLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Function0 block;
    public final p_2 modifier;
    public final int flags;

    public SwitchableLambda(Function0 block, p_2 modifier, int flags) {
        super(2);
        this.switchIndex = 1;
        this.block = block;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0:
                int iUpdateChangedFlags = f.a0(1);
                p_2 currentModifier = this.modifier;
                int currentFlags = this.flags;
                UiUtils.renderErrorState(this.block, currentModifier, (q_2) composer, iUpdateChangedFlags, currentFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = f.a0(this.flags | 1);
                t1_2.b(this.block, this.modifier, (q_2) composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not stored, and only flags is kept.
     */
    public SwitchableLambda(Function0 block, p_2 modifier, int changed, int flags) {
        super(2);
        this.switchIndex = 0;
        this.block = block;
        this.modifier = modifier;
        this.flags = flags;
    }
}
