/*
 * Content body shared by two AnimatedContent uses and picked by kind. Kind 0 renders a home page
 * by its page type: ordinal 0 is the parcel list, ordinal 1 the outgoing parcel list and anything
 * else an empty group, each given the captured HomeActions and ParcelFilterConfig. Any other kind
 * searches a state-held list of route entries from the end for the target entry and, if found,
 * provides its locals around its route content with the captured Modifier.
 */
package app.locker.ui;

import app.composition.ComposableLambdaKt;
import app.filter.ParcelFilterConfig;
import app.zalbeno.compose.ComposeUtils;
import app.nav.routes.RouteContent;
import app.navigation4.HomeActions;
import app.navigation4.ScreenState;
import app.routing.RouteEntry;
import app.saveable.Modifier;
import app.state.Composer;
import app.state.ComposeState;
import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import locker.session.AnimatedContentScope;

import java.util.List;
import java.util.ListIterator;

/* Content lambda of an AnimatedContent; kind selects which content is shown. */
public final class ContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * The types of param and value depend on kind: HomeActions and ParcelFilterConfig for kind 0,
     * Modifier and a ComposeState holding a list otherwise.
     */
    public final Object param;
    public final Object value;

    public ContentLambda(int kind, Object param, Object value) {
        super(4);
        this.kind = kind;
        this.param = param;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteEntry routeEntry;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                ScreenState screenState = (ScreenState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Both receivers must be non-null; otherwise these checks throw naming the
                // parameter.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screenState, "targetState");
                int ordinal = screenState.selectedPageType.ordinal();
                ParcelFilterConfig parcelFilterConfig = (ParcelFilterConfig) this.value;
                HomeActions homeActions = (HomeActions) this.param;
                if (ordinal == 0) {
                    // Each branch opens and closes its own group under a distinct key, so a change
                    // of page type is treated as different content.
                    composer.startGroup(-1727987427);
                    // The flags passed on are (intValue >> 3) & 14; 48 gives 6 and 112 gives 14.
                    ComposeUtils.ParcelListSection(screenState, homeActions, parcelFilterConfig, composer, (intValue >> 3) & 14);
                    composer.endGroup(false);
                } else if (ordinal != 1) {
                    // Other page types render nothing but still emit a keyed group.
                    composer.startGroup(-2027654243);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1727981219);
                    ComposeUtils.OutgoingParcelList(screenState, homeActions, parcelFilterConfig, composer, (intValue >> 3) & 14);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                RouteEntry routeEntry2 = (RouteEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Reads the state's current list of route entries at the time of each call.
                List list = (List) ((ComposeState) this.value).getValue();
                // The iterator starts at size and walks backwards, so if an entry appears more
                // than once the last one is used.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        routeEntry = (RouteEntry) listIterator.previous();
                        if (Intrinsics.areEqual(routeEntry2, routeEntry)) {
                            break;
                        }
                    } else {
                        // With no match, routeEntry stays null and nothing is rendered.
                        routeEntry = null;
                        break;
                    }
                }
                RouteEntry routeEntry3 = routeEntry;
                if (routeEntry3 != null) {
                    // The route content gets the found entry and the animation scope, and is
                    // wrapped in a composable lambda under a fixed key.
                    UiHelpers.ProvideLocals(routeEntry3, (Modifier) this.param, ComposableLambdaKt.composableLambda(-1425390790, composer2, new RouteContent(20, routeEntry3, animatedContentScope2)), composer2, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
