/*
 * Holds one static T.y_2 created from HIDDEN_CONFIG, whose factory yields
 * BottomNavigationConfig(false).
 */
package app.main.bottombar;

public abstract class BottomNavigationConfigHolder {
    public static final T.y_2 state;

    static {
        DefaultBottomNavigationConfigFactory factory = DefaultBottomNavigationConfigFactory.HIDDEN_CONFIG;
        state = new T.y_2(factory);
    }
}
