/*
 * Two-argument callback that takes a T.q_2 and an int of flags and draws a selection screen in one
 * of two ways, fixed by the constructor used. The (onBack, viewState, onSelect) constructor
 * selects kind 0: a top bar with a looked-up title and the back callback, followed by a selection
 * list built from the view state's items. The other constructor selects kind 1, which hands all
 * three inputs to UiUtils.renderSelectionSheet. Both kinds return Unit.
 */
package app.locker.ui;

import account.AccountComposables;
import content.SelectionListContent;
import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.ViewState;

import java.util.ArrayList;

public final class HeadlinesSection extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final ViewState viewState;

    public HeadlinesSection(ViewState viewState, Function0 onBack, Function1 onSelect, int i) {
        super(2);
        this.kind = 1;
        this.viewState = viewState;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                // Kind 0 draws unless the flags masked by 11 equal 2 and composer.x() is true. In
                // that case it only calls composer.L(). For example, flags 2 with x() true skip,
                // while flags 3 draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    String s = Y9.A_2.U(2131821049, composer);
                    AccountComposables.TopBar(s, this.onBack, composer, 0);
                    ArrayList items = this.viewState.items(composer);
                    // The same onBack goes to the top bar and to the list content, so both lead to
                    // one back action.
                    SelectionListContent content = new SelectionListContent(
                            items, this.onSelect, this.onBack, 16);
                    xb.e_2.e(
                            0, 255, null, null, null, composer, null, null,
                            content, null, false
                    );
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but not passed on. The renderer gets the int from
                // T.f.a0(1) instead.
                int i = T.f.a0(1);
                UiUtils.renderSelectionSheet(
                        this.viewState, this.onBack, this.onSelect, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    public HeadlinesSection(Function0 onBack, ViewState viewState, Function1 onSelect) {
        super(2);
        this.kind = 0;
        this.onBack = onBack;
        this.viewState = viewState;
        this.onSelect = onSelect;
    }
}
