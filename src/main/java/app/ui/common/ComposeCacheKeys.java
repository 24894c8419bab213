/*
 * Holds a composable lambda, called with a composer and changed flags, that hosts the auth
 * navigation graph; the class itself cannot be instantiated.
 */
package app.ui.common;

import app.navigation3.NavGraphs;
import app.zalbeno.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

/** AuthActivity's content (DispatchLambda case 1): the host of the auth graph, from its start destination. */
public final class ComposeCacheKeys {
    private ComposeCacheKeys() {
    }

    /**
     * Static, so the lambda is created once when the class loads and every composition gets the
     * same instance.
     */
    public static final Function2<Object, Object, Object> content = (composer, changed) -> {
        // Only the graph and the modifier are passed; the host makes its own controller (mask 124).
        ComposeUtils.NavGraphHost(NavGraphs.authGraph, ModifierCompanion.instance, null, null, null, null, null, composer, 8, 124);
        return Unit.INSTANCE;
    };
}
