/*
 * Captures the title text and its flags. Each invoke calls showTitle through the composer it is
 * given; a composer of another type fails the cast with ClassCastException.
 */
package titles;

import app.location.ui.LocationSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the address search's title (LocationSuggestionsKt.showTitle, kind 6): composes
 * it again with the text and the changed flags it captured.
 */
public final class TitleLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TitleLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets only bit 0 before T.f.a0 receives the flags: 6 becomes 7, and 7 stays
        // 7.
        LocationSuggestionsKt.showTitle(this.text, (T.q_2) composer, T.f.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
