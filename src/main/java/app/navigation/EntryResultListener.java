/*
 * Lets a screen receive the result another route sends back to it. Keys built from the outgoing
 * and incoming route classes name where that result sits in this entry's saved state, and observe
 * attaches a listener to this entry so the result is read on lifecycle changes.
 */
package app.navigation;

import app.content.SwitchLambda;

import app.lambdas2.MultiActionLambda;

import app.util.NavUtils;

import T.X_2;
import T.i0_2;
import T.q_2;

import k2.l_2;

import la.k_2;

/**
 * Listens to the results of navigation calls
 */
public final class EntryResultListener implements U5.i {

  public final l_2 entry;
  public final String routeKey;
  public final String resultKey;

  public EntryResultListener(l_2 navBackStackEntry, Class outgoingRoute, Class incomingRoute) {
    k_2.f(navBackStackEntry, "navBackStackEntry");
    this.entry = navBackStackEntry;
    this.resultKey = NavUtils.resultKey(outgoingRoute, incomingRoute);
    // routeKey holds the empty-result flag key, not the value key; LifecycleObserverAdapter kind 1
    // checks it before resultKey.
    this.routeKey = NavUtils.emptyResultKey(outgoingRoute, incomingRoute);
  }

  public final void observe(ka.e_2 listener, q_2 $composer, int $changed) {
    k_2.f(listener, "listener");
      $composer.T(-1758693843);

    X_2 listenerState = T.f.R(listener, $composer);

    T.f.e(
      this.entry,
            new MultiActionLambda(8, this, listenerState),
      $composer);

    // When a restart scope exists, it re-invokes observe through SwitchLambda with the same
    // listener and $changed.
    i0_2 scopeUpdateScope = $composer.r();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new SwitchLambda(this, listener, $changed, 28);
    }
  }

  /** ResultRecipient.onNavResult(listener): observe. */
  @Override
  public final void a(ka.e_2 listener, q_2 $composer, int $changed) {
    observe(listener, $composer, $changed);
  }

  /** onNavResult under the name the send screen calls it by (BriviRioScreenKt). */
  public final void collectResult(ka.e_2 listener, q_2 $composer, int $changed) {
    observe(listener, $composer, $changed);
  }
}
