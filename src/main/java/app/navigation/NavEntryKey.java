/*
 * Holds the keys under which a result is stored for an earlier entry, and lets a screen send that
 * result and navigate back. bindEntry runs inside composition and attaches to an entry read from
 * navController.
 */
package app.navigation;

import app.lambdas2.MultiActionLambda;
import app.util.NavUtils;

import T.i0_2;
import T.m_2;
import T.q_2;

import X9.z_2;

import k2.l_2;
import k2.n_2;

import la.k_2;

/** Handles registration of the nav back stack entry */
public final class NavEntryKey implements U5.g_2 {

  public final n_2 navController;

  public final String routeName;
  public final String argName;

  public NavEntryKey(n_2 navController, l_2 navBackStackEntry, Class scopeClass, Class argClass) {
    k_2.f(navController, "navController");
    k_2.f(navBackStackEntry, "navBackStackEntry");
    this.navController = navController;
    // routeName holds the value key and argName the empty-result flag key, matching
    // EntryResultListener when both are built from the same class pair.
    this.routeName = NavUtils.resultKey(scopeClass, argClass);
    this.argName = NavUtils.emptyResultKey(scopeClass, argClass);
  }

  public final void bindEntry(int $changed, q_2 $composer) {
    $composer.T(17126424);

    $composer.S(-2050713305);
    Object remembered = $composer.G();
    // The entry is read from navController only when the slot holds m_2.a; otherwise the stored
    // entry is reused.
    if (remembered == m_2.a) {
      Object entry = (l_2) navController.g.r();
      $composer.b0(entry);
      remembered = entry;
    }
    l_2 navBackStackEntry = (l_2) remembered;
    $composer.p(false);

    // With no entry nothing is registered, but the restart scope still gets NavigationLambda kind
    // 1.
    if (navBackStackEntry == null) {
      i0_2 scopeUpdateScope = $composer.r();
      if (scopeUpdateScope != null) {
        scopeUpdateScope.d = new NavigationLambda(this, $changed, 1);
      }
      return;
    } else {
      T.f.e(
          z_2.a,
              new MultiActionLambda(7, navBackStackEntry, this),
          $composer);

      i0_2 scopeUpdateScope2 = $composer.r();
      if (scopeUpdateScope2 != null) {
        scopeUpdateScope2.d = new NavigationLambda(this, $changed, 0);
      }
      return;
    }
  }

  /**
   * ResultBackNavigator: the result goes to the previous entry's saved state under routeName (argName false: not
   * an empty result), where its EntryResultListener reads it.
   */
  @Override
  public final void setResult(Object result) {
    l_2 previous = (l_2) navController.previous();
    if (previous != null) {
      // FALSE under argName marks a real result, so LifecycleObserverAdapter kind 1 delivers Value
      // rather than EmptyValue; with no previous entry the result is dropped.
      previous.f().d(Boolean.FALSE, argName);
      previous.f().d(result, routeName);
    }
  }

  @Override
  public final void navigateBack(Object result) {
    // The result is stored before navigating up, while previous() still returns the entry it
    // belongs to.
    setResult(result);
    navigateBack();
  }

  @Override
  public final void navigateBack() {
    navController.navigateUp();
  }
}
