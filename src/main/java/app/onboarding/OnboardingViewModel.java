/*
 * Onboarding view model that keeps the step index, starting at 0, and a finished flag, starting
 * false, and exposes a state flow built from both in the view model's scope.
 */
package app.onboarding;

import app.core.AppCoroutineScope;
import app.model.SettingsRepository;
import app.navigation4.CombinedFlow;
import app.transforms.FlowTransform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import ya.W_2;
import ya.d0_2;
import ya.n0_2;
import ya.q_2;

public final class OnboardingViewModel extends ViewModel implements OnboardingActions {
    /**
     * Built once, when the class loads, from OnboardingStep.values().
     */
    public static final List steps = Y9.k_2.y0(OnboardingStep.values());
    public final SettingsRepository settings;
    public final AppCoroutineScope analytics;
    public final n0_2 currentIndex;
    /**
     * Set to true by case 0 of OnboardingActionRef.
     */
    public final n0_2 isFinished;
    public final W_2 state;

    public OnboardingViewModel(SettingsRepository settings, AppCoroutineScope analytics) {
        this.settings = settings;
        this.analytics = analytics;

        this.currentIndex = q_2.c(0);

        this.isFinished = q_2.c(Boolean.FALSE);

        FlowTransform transform = new FlowTransform(3, null, 1);

        // Combines the selected index and the finished flag into the screen state
        this.state = q_2.u(new CombinedFlow(currentIndex, isFinished, transform), ViewModelKt.getViewModelScope(this), d0_2.b, null);
    }
}
