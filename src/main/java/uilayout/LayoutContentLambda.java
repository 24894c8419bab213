/*
 * A three-argument content callback: invoke casts the padding and the composer it receives and
 * calls BriviRioBody with the captured state and view model. Arguments of other types throw
 * ClassCastException.
 */
package uilayout;

import brivirio.ui.ApiBriviRioRequest;
import brivirio.ui.BriviRioScreenKt;
import brivirio.ui.BriviRioUiState;
import content.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

/**
 * The send summary scaffold's content: the summary's body inside the padding the scaffold gives
 * (the state's bottom sheet is kept with it).
 */
public final class LayoutContentLambda extends Lambda implements Function3 {
    public final Object bottomSheet;
    /**
     * Captured once and final, so showing a new state needs a new lambda.
     */
    public final BriviRioUiState state;
    public final ApiBriviRioRequest viewModel;
    public final int kind;

    public LayoutContentLambda(Object bottomSheet, BriviRioUiState state, ApiBriviRioRequest viewModel, int kind) {
        // super(3) declares the arity that Function3 callers rely on: padding, composer and flags.
        super(3);
        this.bottomSheet = bottomSheet;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // 0: the body compares its arguments itself.
        BriviRioScreenKt.BriviRioBody(this.state, this.viewModel, (PaddingValues) padding, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
