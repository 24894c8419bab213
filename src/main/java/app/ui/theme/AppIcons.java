/*
 * Holds the close icon, set once in the constructor.
 */
package app.ui.theme;

/** The icons the theme gives the screens' bars: close, the cross of a closing action. */
public class AppIcons {
    public final r0.b_2 close;

    public AppIcons(r0.b_2 close) {
        this.close = close;
    }
}
