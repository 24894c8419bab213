/*
 * Pairs an icon painter with an IconGravity that tells ButtonIconContent whether the icon goes
 * before or after the label. Equality and hashCode use both fields, so two icons with the same
 * painter but different gravity are not equal.
 */
package app.buttons;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonIcon {
    public final r0.b_2 painter;
    public final IconGravity gravity;

    public ButtonIcon(r0.b_2 painter, IconGravity gravity) {
        // Only the painter is null-checked; gravity is stored as given.
        Intrinsics.checkNotNullParameter(painter, "painter");
        this.painter = painter;
        this.gravity = gravity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonIcon)) {
            return false;
        }
        ButtonIcon otherIcon = (ButtonIcon) other;
        r0.b_2 otherPainter = otherIcon.painter;
        if (!Intrinsics.areEqual(painter, otherPainter)) {
            return false;
        }
        return gravity == otherIcon.gravity;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as painter hash times 31 plus gravity hash.
        int result = painter.hashCode() * 31;
        return gravity.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ButtonIcon(painter=" + painter + ", gravity=" + gravity + ")";
    }
}
