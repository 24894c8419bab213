/*
 * Draws a bottom-bar item's label text with the color and style captured at construction.
 */
package navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The label of a bottom-bar item (composer, changed flags): the item's label text in the color and
 * style the bar chose for its selection state.
 */
public final class BottomBarLabel extends Lambda implements Function2 {
    public final bottombar.BottomBarItem item;
    public final long color;
    public final text.TextStyle style;

    public BottomBarLabel(bottombar.BottomBarItem item, long color, text.TextStyle style) {
        super(2);
        this.item = item;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.q_2 composer = (T.q_2) o;
        // When the changed flags masked with 0xb equal 2 and composer.x() is true, it calls
        // composer.L() and draws nothing; changed values 2 and 6 qualify, 3 does not.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            R.TextComposable.b(Y9.NavigationKt.U(item.label, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
