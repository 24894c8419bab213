/*
 * Draws the paging footer for a list item, given the count and a callable bound to the view
 * model's onMarkAllReadClick.
 */
package app.notifications;

import D.c_2;

import T.m_2;
import T.q_2;

import app.compose.lambdas.ViewActionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkAllReadLambda extends Lambda implements Function3 {

    public final int count;

    public final NotificationsViewModel viewModel;

    public MarkAllReadLambda(int i10, NotificationsViewModel notificationsViewModel) {
        super(3);
        this.count = i10;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 lazyItemScope = (c_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        int i10 = intValue & 81;
        NotificationsViewModel notificationsViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When (flags & 81) == 16 and composer.x() is true, composer.L() is called and the footer
        // is skipped entirely.
        if (i10 == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(1867440607);
            // A new ViewActionReference is built only when composer.f(viewModel) is true or
            // composer.G() returns the m_2.a marker, and that new one is passed to composer.b0.
            // Otherwise the object from G() is reused.
            boolean changed = composer.f(notificationsViewModel);
            Object remembered = composer.G();
            if (changed || remembered == m_2.a) {
                remembered = new ViewActionReference(0, notificationsViewModel, NotificationsViewModel.class, "onMarkAllReadClick", "onMarkAllReadClick()V", 0, 24);
                composer.b0(remembered);
            }
            // The stored object must be an la.i, which is then passed on as a Function0.
            la.i kFunction = (la.i) remembered;
            // The lookup sits between composer.R(1867440607) and composer.p(false), and the footer
            // call comes after both.
            composer.p(false);
            PagingScreensKt.PagesFooter(this.count, (Function0) kFunction);
        }
        return unit;
    }
}
