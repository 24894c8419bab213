// Stand-in (Compose layer) for an R8-merged holder of composables under this name: rememberLauncher remembers a requester
// of the given permissions (rememberLauncherForActivityResult with RequestMultiplePermissions) whose answer, whether
// all were granted, goes to onResult. Content(modifier, content) is a box composing its content.
package pager;

public class MapPager {
    /** The map screen's content: only restart kind 2 of app.compose.lambdas.ScreenLambda, built by no code here, calls it. */
    public static void showMap(Object state, Object viewModel, Object composer, int changed) {
    }

    /** Restart target of SwitchLambda kind 2 (a pager screen with its state): the stand-in host draws nothing for it. */
    public static void showPager(Object guard, app.generated.GeneratedState state, Object composer, int changed) {
    }

    /** A lazy layout's item at index (key): the stand-in list has no item content to compose. */
    public static void showPagerItem(lazy.ItemList items, Object parentKey, int index, Object key, Object composer, int changed) {
    }

    public static app.permission.PermissionRequester rememberLauncher(String[] permissions, Object onResult, Object composer, int changed) {
        results.PermissionState launcher = launchers.LauncherFactory.remember(new contracts.PermissionCheckLambda(1), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            boolean granted = !((java.util.Map<?, ?>) result).containsValue(Boolean.FALSE);
            return standin.compose.Fn.call(onResult, granted);
        }, composer);
        return () -> launcher.launch(permissions);
    }

    public static void Content(Object modifier, Object content, Object composer, int changed) {
        standin.compose.Widgets.container(standin.compose.Runtime.composer(composer), "box", modifier, content, null);
    }
}
