/*
 * Runs the content lambda of the icon it was built with, chosen by kind.
 */
package lambdas;

import app.buttons.CustomLeadingIcon;
import app.buttons.CustomTrailingIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of a text field's custom icon: kind 18 the leading one, 19 the trailing one. */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object icon;
    public final int kind;

    public ContentLambda(Object icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 18 casts icon to CustomLeadingIcon and every other kind to CustomTrailingIcon, so
        // an icon of the wrong class throws ClassCastException.
        Function2 content = kind == 18 ? ((CustomLeadingIcon) icon).content : ((CustomTrailingIcon) icon).content;
        // composer and changed are passed through unchanged.
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
