/*
 * Keeps a composable lambda that captures nothing in a static field, so every composition reuses
 * one instance. Its body composes the logo with 0 as the first argument.
 */
package app.auth.ui;

import app.runtime.ComposableLambda;
import app.ui.common2.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The auth screen's composable lambdas that capture nothing, built once. lambda1 is the scaffold's top
 * bar: the app's logo (UiHelpersKt.renderLogo, the one composable of that shape).
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        UiHelpersKt.renderLogo(0, (T.Composer) composer);
        return Unit.INSTANCE;
    }, -1426385960, false);
}
