/*
 * Carries a dialog destination's navigation inputs (the container destination, back-stack entry
 * and a ListsBatch scope) and turns the scope and entry into a BackStackEntryGuard on request. It
 * also sets up a deferred value at construction.
 */
package app.incoming.dialog;

import base.LazyMode;

import app.lambda.ActionLambda;
import app.navigation.backstack.BackStackEntryGuard;
import app.navigation2.ScreenDestination;
import util.LazyUtils;

import compose.ComposableLambda;

import navigation.ListsBatch;
import navigation.NavBackStackEntry;
import navigation.NavigationController;

import runtime.Intrinsics;

import animation.DialogDestination;
import animation.VisibilityScope;

public final class DialogArgs implements DialogDestination {
    public final Object dataLazy;
    public final ScreenDestination container;
    public final NavBackStackEntry navBackStackEntry;
    public final ListsBatch scope;

    public DialogArgs(ScreenDestination container, NavBackStackEntry navBackStackEntry, ListsBatch scope, VisibilityScope animatedVisibilityScope, ComposableLambda dependenciesContainerBuilder) {
        // Only the entry, visibility scope and builder are null-checked, so container and scope
        // may be null. The last two checked arguments are not kept afterwards.
        Intrinsics.checkParam(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkParam(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkParam(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        // Wrapped through LazyUtils.lazy with LazyMode.NONE around an ActionLambda bound to this
        // instance. The instance handed over is not fully set up yet, because container, entry and
        // scope are assigned after this line.
        this.dataLazy = LazyUtils.lazy(LazyMode.NONE, new ActionLambda(this, 24));
        this.container = container;
        this.navBackStackEntry = navBackStackEntry;
        this.scope = scope;
    }

    @Override // animation.DialogDestination
    public final ScreenDestination getContainer() {
        return this.container;
    }

    public final NavBackStackEntry getNavBackStackEntry() {
        return this.navBackStackEntry;
    }

    public final NavigationController getScope() {
        return this.scope;
    }

    /**
     * Creates a new guard on every call from the current scope and entry.
     */
    public final BackStackEntryGuard toDialogArgs() {
        return new BackStackEntryGuard(getScope(), getNavBackStackEntry());
    }
}
