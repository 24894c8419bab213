/*
 * Immutable value for the whole home screen: selected page, content (logged in or logged out) and
 * send-preparation state, built by CombineSuspendLambda kind 1. equals, hashCode and toString
 * cover all three fields, so two states compare equal only when every field matches.
 */
package app.navigation4;

import support.Checks;

public final class ScreenState {
    public final PageType selectedPageType;
    public final ScreenState2 contentState;
    public final PrepareBriviRioState prepareBriviRioState;

    public ScreenState(PageType selectedPageType, ScreenState2 contentState, PrepareBriviRioState prepareBriviRioState) {
        // All three fields are checked at construction and never change afterwards.
        Checks.checkParameter(selectedPageType, "selectedPageType");
        Checks.checkParameter(contentState, "contentState");
        Checks.checkParameter(prepareBriviRioState, "prepareBriviRioState");
        this.selectedPageType = selectedPageType;
        this.contentState = contentState;
        this.prepareBriviRioState = prepareBriviRioState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // The page type is compared by identity, which is enough for enum constants; the other two
        // fields use Checks.areEqual.
        if (this.selectedPageType != screenState.selectedPageType || !Checks.areEqual(this.contentState, screenState.contentState) || !Checks.areEqual(this.prepareBriviRioState, screenState.prepareBriviRioState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (page*31 + content)*31 + prepare; e.g. hashes 1, 2 and 3 give (31+2)*31+3 =
        // 1026.
        return this.prepareBriviRioState.hashCode() + ((this.contentState.hashCode() + (this.selectedPageType.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "ScreenState(selectedPageType=" + this.selectedPageType + ", contentState=" + this.contentState + ", prepareBriviRioState=" + this.prepareBriviRioState + ")";
    }
}
