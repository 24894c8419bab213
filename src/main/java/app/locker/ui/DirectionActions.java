/*
 * No-argument callbacks that each run a fixed action on a HomeActions instance, chosen by the
 * variant given at construction.
 */
package app.locker.ui;

import kotlin.Unit;

import app.navigation4.HomeActions;
import app.navigation4.PageType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DirectionActions extends Lambda implements Function0 {
    public final int variant;
    public final HomeActions viewModel;

    public DirectionActions(HomeActions viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 start loading a page and 1 and 3 open it, for INCOMING (0, 1) or
        // OUTGOING (2, 3). Variant 4 and every other value open profile editing first and then
        // reset BriviRio, in that order.
        switch (this.variant) {
            case 0: {
                PageType pageType = PageType.INCOMING;
                this.viewModel.startPageLoad(pageType);
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.openPage(PageType.INCOMING);
                return Unit.INSTANCE;
            case 2: {
                PageType pageType = PageType.OUTGOING;
                this.viewModel.startPageLoad(pageType);
                return Unit.INSTANCE;
            }
            case 3:
                this.viewModel.openPage(PageType.OUTGOING);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.openEditProfile();
                this.viewModel.resetBriviRio();
                return Unit.INSTANCE;
            default:
                this.viewModel.openEditProfile();
                this.viewModel.resetBriviRio();
                return Unit.INSTANCE;
        }
    }
}
