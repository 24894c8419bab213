/*
 * Pairs a label with an action function as a value object: equals and hashCode compare both
 * fields, and either field may be null.
 */
package app.semantics;

import kotlin.Function;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {
    public final Function action;
    public final String label;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return Intrinsics.areEqual(this.label, accessibilityAction.label) && Intrinsics.areEqual(this.action, accessibilityAction.action);
    }

    public final int hashCode() {
        String label = this.label;
        // A null field adds 0. For example, a null label and an action whose hash is 5 give 0 * 31
        // + 5 = 5.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        Function action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
