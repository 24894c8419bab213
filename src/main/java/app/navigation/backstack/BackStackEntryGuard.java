package app.navigation.backstack;

import k2.l_2;
import k2.n_2;

public final class BackStackEntryGuard {
    public final n_2 navController;

    // The back stack entry is accepted but not kept.
    public BackStackEntryGuard(n_2 navController, l_2 navBackStackEntry) {
        this.navController = navController;
    }

    /**
     * The answer comes from the controller alone; the entry plays no part.
     */
    public final boolean canPop() {
        return navController.p();
    }
}
