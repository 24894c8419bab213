/*
 * Two composable list-item bodies share one class, and the kind field chooses between them. Kind 0
 * shows the text from string resource region__select, using the theme's primary text colour and
 * the headline1 style. Any other kind emits a spacer built with size 24. Both run inside a
 * LazyItemScope and return Unit. The two static instances are the bodies wrapped by
 * RegionItemComposables.
 */
package app.parcel.sync;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.R;
import app.theme.ThemeLocals;
import app.theme.ThemeValues;
import app.ui.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Spacers;

import R.TextComposable;

import app.lambdas3.NavigationKt;

import app.state.Composer;

import ui.ModifierCompanion;

public final class RegionItemLambda extends Lambda implements Function3 {
    public static final RegionItemLambda spacerItem = new RegionItemLambda(3, 1);
    public static final RegionItemLambda textItem = new RegionItemLambda(3, 0);
    /**
     * A value of 0 selects the text item, and every other value falls through to the spacer
     * branch.
     */
    public final int kind;

    public RegionItemLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The third argument carries change flags. When masking with 81 leaves exactly 16
                // and the composer reports skipping, the item's group is skipped without
                // redrawing. For example, flags 16 skip, while flags 17 (17 & 81 = 17) run the
                // body.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Colour and typography are read through composition locals, so the heading
                // follows whichever theme is provided above the list.
                TextComposable.Text(NavigationKt.stringResource(R.string.region__select, composer),
                        androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, RegionsScreen.padding, 0.0f, 2),
                        ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).textColors.primary, 0L, 0L, null, 0L, 0,
                        false, 0, 0,
                        ((Typography) composer.consume(ThemeLocals.localTypography)).headlines.headline1, composer, 48, 0,
                        65528);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Uses the same skip test as the text branch.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 24));
                return Unit.INSTANCE;
        }
    }
}
