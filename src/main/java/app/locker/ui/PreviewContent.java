/*
 * Two-argument callbacks that take a T.q_2 and an int of flags, with behaviour selected by mode.
 * Three shared instances cover modes 0 to 2: iconPreview, buttonPreview and emptyPreview. The
 * single-int constructor gives mode 3, whose branch draws ScreenComposables.OrderDivider.
 * HeaderSingletons, FooterSingletons and SectionSingletons wrap the shared instances.
 */
package app.locker.ui;

import app.buttons.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.screens.ScreenComposables;
import theme.LocalTheme;
import theme.Theme;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent buttonPreview = new PreviewContent(2, 1);
    public static final PreviewContent emptyPreview = new PreviewContent(2, 2);
    public static final PreviewContent iconPreview = new PreviewContent(2, 0);
    public final int mode;

    public PreviewContent(int i) {
        super(2);
        this.mode = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                // Mode 0 skips drawing, calling composer.L(), only when the flags masked by 11
                // equal 2 and composer.x() is true. For example, flags 3 give 3 & 11 = 3, so it
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The m4.i.a call sits between two C.d_2.b calls, with 22 before it and 16
                    // after. It receives the value from c_2.h with 100 and 102 as its third
                    // argument.
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 22));
                    m4.i.a(
                            K4.b_2.M(2131165437, 0, composer),
                            null,
                            androidx.compose.foundation.layout.c_2.h(f0.m_2.a, 100, 102),
                            null,
                            null,
                            0.0f,
                            composer,
                            440,
                            120
                    );
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 16));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Mode 1 reads the current Theme from LocalTheme.local and passes its regular
                    // paragraph style to the neutral material component.
                    Theme theme = (Theme) composer.k(LocalTheme.local);
                    MaterialComponents.Neutral.Render(theme.typography.paragraphRegular, composer, 48, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Mode 2 follows the mode 0 layout with 24 instead of 22 before, and null as
                    // the third m4.i.a argument. Its trailing ints are 56 and 124 rather than 440
                    // and 120.
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 24));
                    m4.i.a(
                            K4.b_2.M(2131165432, 0, composer),
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            composer,
                            56,
                            124
                    );
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 16));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                ((Number) obj2).intValue();
                int i = T.f.a0(1);
                ScreenComposables.OrderDivider(i, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public PreviewContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
}
