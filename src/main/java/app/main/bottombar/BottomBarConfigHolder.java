/*
 * Holds one static T.P0_2 built from EMPTY_CONFIG, a factory that returns null, for
 * MainActivityContent to read.
 */
package app.main.bottombar;

import T.P0_2;

public abstract class BottomBarConfigHolder {
    public static final P0_2 BOTTOM_BAR_STATE;

    static {
        DefaultBottomNavigationConfigFactory factory = DefaultBottomNavigationConfigFactory.EMPTY_CONFIG;
        BOTTOM_BAR_STATE = new P0_2(factory);
    }
}
