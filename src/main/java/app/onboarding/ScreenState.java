/*
 * Value describing the onboarding screen: its tabs, the selected index, and whether skipping is
 * allowed and onboarding has finished. Equality, hashing and text form cover all four fields, and
 * FinishOnboardingCoroutine acts only on hasFinished.
 */
package app.onboarding;

import java.util.List;

public final class ScreenState {
    public final List tabs;
    public final int selectedIndex;
    public final boolean canSkip;
    public final boolean hasFinished;

    public ScreenState(List tabs, int selectedIndex, boolean canSkip, boolean hasFinished) {
        la.k_2.f(tabs, "tabs");

        this.tabs = tabs;

        this.selectedIndex = selectedIndex;

        this.canSkip = canSkip;

        this.hasFinished = hasFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenState)) {
            return false;
        } else {
            ScreenState other2 = (ScreenState) other;

            List tabs = other2.tabs;

            if (!la.k_2.a(this.tabs, tabs)) {
                return false;
            } else if (selectedIndex != other2.selectedIndex) {
                return false;
            } else if (canSkip != other2.canSkip) {
                return false;
            } else {
                return hasFinished == other2.hasFinished;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does; for empty tabs (hash
        // 1), index 2, canSkip true and hasFinished false the result is ((1*31+2)*31+1231)*31+1237
        // = 71111.
        int result = tabs.hashCode() * 31 + selectedIndex;
        result = result * 31 + (canSkip ? 1231 : 1237);
        result = result * 31 + (hasFinished ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "ScreenState(tabs=" + tabs + ", selectedIndex=" + selectedIndex + ", canSkip=" + canSkip + ", hasFinished=" + hasFinished + ")";
    }
}
