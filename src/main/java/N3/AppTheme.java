/*
 * Static functions only, behind a private constructor. q and t cast what composer.k returns for
 * ThemeLocals.a and ThemeLocals.b. C hands remember the context together with a factory for an
 * intent that opens the app notification settings page, carrying this app's package name. v reads
 * none of its arguments but the modifier.
 */
package N3;

/**
 * R8-merged static holder of the theme accessors (q the colours, t the typography, read from the theme's
 * locals), of the settings screen's intent C (the system's notification settings of this app, remembered)
 * and of the lazy list's beyond-bounds modifier v (the stand-in lays nothing out beyond the list's bounds,
 * so the modifier stays as it is).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static app.ui.theme.ColorScheme q(T.Composer composer) {
        return (app.ui.theme.ColorScheme) composer.k(app.ui.theme.ThemeLocals.a);
    }

    public static app.ui.theme.Typography t(T.Composer composer) {
        return (app.ui.theme.Typography) composer.k(app.ui.theme.ThemeLocals.b);
    }

    public static android.content.Intent C(android.content.Context context, T.Composer composer) {
        return (android.content.Intent) standin.compose.Runtime.composer(composer).remember(
                (kotlin.jvm.functions.Function0<Object>) () -> new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName()),
                context);
    }

    public static f0.Modifier v(f0.Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean enabled, T.Composer composer, int changed) {
        // Returns the modifier it got, whatever enabled or the other arguments say.
        return modifier;
    }
}
