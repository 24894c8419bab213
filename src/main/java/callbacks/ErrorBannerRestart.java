/*
 * Function object that holds the error banner's callback, paused flag, modifier and change flags,
 * so the Compose runtime can call ErrorBanner again with them whenever it restarts that
 * composable.
 */
package callbacks;

import app.state.ComposerKt;
import functions.NoArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parcel.ui.BriviRioScreensKt;
import ui.Modifier;

/** Restart block of the send success screen's error banner: composes ErrorBanner again with the same arguments. */
public final class ErrorBannerRestart extends Lambda implements Function2 {
    public final NoArgFunction onLockerChanged;
    public final boolean paused;
    public final Modifier modifier;
    public final int changed;

    public ErrorBannerRestart(NoArgFunction onLockerChanged, boolean paused, Modifier modifier, int changed) {
        super(2);
        this.onLockerChanged = onLockerChanged;
        this.paused = paused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the saved flags before updateChangedFlags, which forces the
        // restarted call to run. ErrorBanner takes the flags and composer ahead of the captured
        // arguments.
        BriviRioScreensKt.ErrorBanner(ComposerKt.updateChangedFlags(this.changed | 1), (app.state.Composer) composer, this.modifier, this.onLockerChanged, this.paused);
        return Unit.INSTANCE;
    }
}
