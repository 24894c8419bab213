/*
 * Keeps the onboarding view model and the visible flag with their own types. On invoke it composes
 * renderSkipButton again with them and the given composer. The second invoke argument is never
 * read.
 */
package J;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.renderSkipButton (the onboarding's continue and skip buttons; kind 1):
 * composes them again, the changed flags marked forced.
 */
public final class OnboardingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.onboarding.OnboardingViewModel viewModel;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public OnboardingLambda(app.onboarding.OnboardingViewModel viewModel, boolean visible, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed value gets bit 0 set (for example 0 becomes 1) before T.f.a0.
        UiHelpersKt.renderSkipButton(this.viewModel, this.visible, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
