/*
 * Appends semantics by chaining onto the modifier, through b, an AppendedSemanticsElement built
 * from the properties function and the merge flag. idCounter is a shared counter starting at zero.
 */
package app.semantics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import f0.p_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifierKt {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final p_2 appendSemantics(p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.b(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
