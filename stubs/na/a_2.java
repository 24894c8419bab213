// Stand-in for an R8-merged static holder under the name this code writes: s is kotlin.enums.EnumEntriesKt's
// enumEntries (the entries of an enum class, in declaration order). R8 merged the status-row kinds' base class into
// it too, so it is open: app.detail.ByteToBoolean extends it.
package na;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class a_2 {
    protected a_2() {
    }

    /**
     * e is the pager (Pager(modifier, state, padding, ..., content)): a container node holding the page the pager
     * state is on (content: pager scope, page, composer, changed); the stand-in shows one page at a time and swipes
     * none itself.
     */
    public static void e(Object modifier, Object state, Object contentPadding, Object snapLayoutInfo, boolean userScrollEnabled,
            float pageSpacing, Object reverseLayout, Object flingBehavior, Object alignment, Object key, Object content,
            Object composer, int changed, int changed1) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        standin.compose.Widgets.open(c, "pager", modifier);
        if (state instanceof F.PagerState && ((F.PagerState) state).getCurrentPage() < ((F.PagerState) state).getPageCount()) {
            standin.compose.Fn.call(content, null, ((F.PagerState) state).getCurrentPage(), c, 0);
        }
        c.endNode();
    }

    public static EnumEntries s(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.g_2 D(Object contract, Object onResult, Object composer) {
        results.PermissionState launcher = launchers.LauncherFactory.remember(contract, onResult, composer);
        return launcher::launch;
    }

    /** Compose (an app composable merged here): the price row, as the send summary's price section (BriviRioScreenKt.PriceSection) shows it. */
    public static void f(Object amount, Object composer, int changed) { brivirio.ui.BriviRioScreenKt.PriceSection((app.model.Money) amount, (runtime.ComposerImpl) composer, changed); }

    /** Compose (an app composable merged here): a header, its image and title. */
    public static void g(Object painter, String title, Object modifier, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        standin.compose.Widgets.image(c, "image", painter, null, modifier);
        standin.compose.Widgets.text(c, title, null, null);
    }
}
