package app.navigation;

/** The result a back stack entry's listener receives (the same concept as {@link NavResult}). */
public interface NavigationResult extends NavResult {
}
