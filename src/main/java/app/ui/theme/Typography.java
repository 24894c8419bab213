/*
 * Top-level typography set that bundles the style groups (headlines, both paragraph weights,
 * buttons, tabs, inputs, pins, parcels) with two single styles, label and textLink. Equality,
 * hashing and text form all derive from its ten fields in declaration order. Composables reach it
 * through the Theme, as PreviewContent does with paragraphRegular.
 */
package app.ui.theme;

import N0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class Typography extends g6.x_2 {
    public final Headlines headlines;
    public final ParagraphRegular paragraphRegular;
    public final ParagraphBold paragraphBold;
    public final Buttons buttons;
    public final Tabs tabs;
    public final Inputs inputs;
    public final P_2 label;
    public final P_2 textLink;
    public final Pins pins;
    public final Parcels parcels;

    /**
     * Only label and textLink are null-checked here; the eight group arguments are stored as
     * given.
     */
    public Typography(Headlines headlines, ParagraphRegular paragraphRegular, ParagraphBold paragraphBold, Buttons buttons, Tabs tabs, Inputs inputs, P_2 label, P_2 textLink, Pins pins, Parcels parcels) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(textLink, "textLink");
        this.headlines = headlines;
        this.paragraphRegular = paragraphRegular;
        this.paragraphBold = paragraphBold;
        this.buttons = buttons;
        this.tabs = tabs;
        this.inputs = inputs;
        this.label = label;
        this.textLink = textLink;
        this.pins = pins;
        this.parcels = parcels;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        // Compares all ten fields pairwise with Intrinsics.areEqual, which treats two nulls as
        // equal. The nested groups compare by their own value equals.
        Typography o = (Typography) other;
        return Intrinsics.areEqual(headlines, o.headlines) &&
                Intrinsics.areEqual(paragraphRegular, o.paragraphRegular) &&
                Intrinsics.areEqual(paragraphBold, o.paragraphBold) &&
                Intrinsics.areEqual(buttons, o.buttons) &&
                Intrinsics.areEqual(tabs, o.tabs) &&
                Intrinsics.areEqual(inputs, o.inputs) &&
                Intrinsics.areEqual(label, o.label) &&
                Intrinsics.areEqual(textLink, o.textLink) &&
                Intrinsics.areEqual(pins, o.pins) &&
                Intrinsics.areEqual(parcels, o.parcels);
    }

    /**
     * Folds in field order as h = (h + next) * 31 and adds the last hash without a final multiply;
     * int arithmetic wraps on overflow. Each field's hashCode is called directly, so all ten must
     * be non-null when this runs.
     */
    public int hashCode() {
        int h = headlines.hashCode() * 31;
        h = (h + paragraphRegular.hashCode()) * 31;
        h = (h + paragraphBold.hashCode()) * 31;
        h = (h + buttons.hashCode()) * 31;
        h = (h + tabs.hashCode()) * 31;
        h = (h + inputs.hashCode()) * 31;
        h = (h + label.hashCode()) * 31;
        h = (h + textLink.hashCode()) * 31;
        h = (h + pins.hashCode()) * 31;
        return h + parcels.hashCode();
    }

    /**
     * Nested groups print through their own toString, giving for example
     * headlines=Headlines(h1=..., ...) inside this text.
     */
    public String toString() {
        return "Typography(headlines=" + headlines +
                ", paragraphRegular=" + paragraphRegular +
                ", paragraphBold=" + paragraphBold +
                ", buttons=" + buttons +
                ", tabs=" + tabs +
                ", inputs=" + inputs +
                ", label=" + label +
                ", textLink=" + textLink +
                ", pins=" + pins +
                ", parcels=" + parcels + ")";
    }
}
