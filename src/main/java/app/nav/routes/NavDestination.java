/*
 * Gives every route object one default implementation of the host-facing members, each of which
 * forwards to getRoute, getName, getArguments, parseArgs or Content. The two Content overloads
 * convert between a V5.a_2 scope and DialogArgs, and each default calls the other, so a route must
 * override at least one of them. Arguments are parsed lazily from the back-stack entry's bundle,
 * only when the content reads them.
 */
package app.nav.routes;

import android.os.Bundle;

import app.incoming.dialog.DialogArgs;
import app.nav.destination.AppDestination;
import app.navigation2.ScreenDestination;
import app.state.Composer;

import compose.ComposableLambda;

import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;

import navigation.ListsBatch;
import navigation.NavBackStackEntry;

/**
 * A screen of a navigation graph: its route pattern, its name (the route without its arguments), the
 * arguments and deep links the route declares, how its arguments are read from a back-stack entry, and
 * its content. The route classes write their content against the destination scope (V5.a_2) or against
 * DialogArgs; each form hands on to the other, so the host only calls the first.
 */
public interface NavDestination extends ScreenDestination, W5.h_2, AppDestination {
    String getName();

    @Override
    String getRoute();

    /**
     * Empty by default, which suits routes whose pattern has no placeholders.
     */
    default List getArguments() {
        return Collections.emptyList();
    }

    default List getDeepLinks() {
        return Collections.emptyList();
    }

    Object parseArgs(Bundle bundle);

    /**
     * Used when a route writes its content against DialogArgs only. The scope's entry and list
     * batch are wrapped together with an empty visibility scope and an empty composable lambda.
     */
    default void Content(V5.a_2 scope, T.q_2 composer, int changed) {
        DialogArgs dialogArgs = new DialogArgs(this, (NavBackStackEntry) scope.c(), (ListsBatch) scope.d(), new animation.VisibilityScope() {
        }, new ComposableLambda(null, 0, false));
        Content(dialogArgs, (Composer) composer, changed);
    }

    default void Content(DialogArgs scope, Composer composer, int changed) {
        NavBackStackEntry entry = scope.getNavBackStackEntry();
        // The Lazy defers parseArgs until the content first reads it, so a route that never reads
        // its arguments never parses the bundle or throws over a missing argument.
        Content(new V5.a_2(this, LazyKt.lazy(() -> parseArgs(entry.getArguments())), entry, scope.getScope()), (T.q_2) composer, changed);
    }

    @Override
    default String b() {
        return getRoute();
    }

    @Override
    default String getTitle() {
        return getName();
    }

    @Override
    default List getEntries() {
        return getArguments();
    }

    @Override
    default Object restoreArguments(Bundle bundle) {
        return parseArgs(bundle);
    }

    @Override
    default void render(V5.a_2 scope, T.q_2 composer, int changed) {
        Content(scope, composer, changed);
    }
}
