/*
 * Composable body that shows one neutral LabeledTextField with its default arguments, or skips the
 * group.
 */
package app.feature.locker;

import app.buttons.MaterialComponents;

import T.q_2;

import X9.Unit;

import kotlin.jvm.functions.Function2;

import la.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(2);

    public ScreenContentLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        // Skip the group when nothing changed and the composer is skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
            MaterialComponents.Neutral.LabeledTextField(null, 0L, null, null, composer, 24582, 14);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
