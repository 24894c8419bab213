/*
 * Re-invokes one of two filter composables with the captured FilterState and callback: kind 0
 * calls FilterSection and any other value calls FilterChipRow. The Composer comes from the first
 * argument, and the flags come from the captured value rather than the second argument.
 */
package app.locker.ui;

import app.zalbeno.compose.ComposeUtils;
import app.navigation4.FilterState;
import app.state.Composer;
import app.state.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Recomposition lambda of the filter composables; kind selects which one is called again. */
public final class ComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final FilterState content;
    /**
     * Flag bits captured from the first call and replayed on each re-invocation.
     */
    public final int flags;
    public final Function1 onAction;

    public ComposableLambda(FilterState content, Function1 onAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags; captured flags 6 become 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.FilterSection(this.content, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.FilterChipRow(this.content, this.onAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
