/*
 * Built from a change callback and a disabled flag. On invoke it draws Widgets.toggle tagged
 * radio, with the checked value cast to Boolean, the callback, and enabled set to the opposite of
 * disabled. The third invoke argument is never read.
 */
package N;

/**
 * The content of ScreenComposables.RadioButtonRow's crossfade, under its scrambled name: a radio button for the
 * checked state the crossfade hands in; choosing it reports the change, unless the row is disabled.
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ka.e_2 onCheckedChange;
    public final boolean disabled;

    public i(ka.e_2 onCheckedChange, boolean disabled) {
        super(3);
        this.onCheckedChange = onCheckedChange;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object checked, Object composerArg, Object changedArg) {
        standin.compose.Widgets.toggle(standin.compose.Runtime.composer(composerArg), "radio", (Boolean) checked, this.onCheckedChange,
                null, !this.disabled);
        return kotlin.Unit.INSTANCE;
    }
}
