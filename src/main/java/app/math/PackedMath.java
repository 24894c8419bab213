/*
 * Content builds a new NavigationLambda for the entry key on every call and invokes it at once
 * with the same composer and changed value, so it composes exactly what that lambda composes.
 */
package app.math;

import app.navigation.NavEntryKey;
import app.navigation.NavigationLambda;

import T.q_2;

/**
 * The composable NavigationLambda kind 3 composes again: the content bound to a result navigator alone,
 * its back bar (NavigationLambda kind 2, a back action that returns an empty result). No screen of the
 * app composes it.
 */
public final class PackedMath {
    private PackedMath() {
    }

    public static void Content(NavEntryKey navEntryKey, q_2 composer, int changed) {
        new NavigationLambda(navEntryKey).invoke(composer, changed);
    }
}
