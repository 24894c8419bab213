/*
 * A two-argument function that holds a title and a message and, depending on kind, draws them
 * either as a paging title header or through ScreenComposables.TitleAndSubtitle.
 */
package app.notifications;

import T.f;
import T.q_2;

import app.compose.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int changed;

    /**
     * Arguments arrive as title, changed, kind, message, which differs from the field order.
     */
    public NotificationTextLambda(String str, int i10, int i11, String str2) {
        super(2);
        this.kind = i11;
        this.title = str;
        this.message = str2;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (i10) {
            case 0:
                int changedFlags = f.a0(this.changed | 1);
                PagingScreensKt.TitleHeader(this.title, this.message);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 takes this branch, and only this branch passes the
                // composer and the f.a0 flags on.
                int textFlags = f.a0(this.changed | 1);
                ScreenComposables.TitleAndSubtitle(this.title, this.message, composer, textFlags);
                return Unit.INSTANCE;
        }
    }
}
