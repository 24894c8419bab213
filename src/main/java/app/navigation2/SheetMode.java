/*
 * Three distinct constant instances with no state and no equals override, so they are compared
 * only by identity.
 */
package app.navigation2;

public final class SheetMode {
    public static final SheetMode OPTION_FIRST = new SheetMode();
    public static final SheetMode OPTION_SECOND = new SheetMode();
    public static final SheetMode OPTION_THIRD = new SheetMode();
}
