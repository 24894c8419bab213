// Stand-in for the platform and material composition locals (LocalContext, LocalLifecycleOwner,
// LocalViewModelStoreOwner, LocalDensity, LocalContentColor, ...): the code reads them under
// renamed and scrambled holder fields, which all hold these objects. The host provides the
// platform ones for its activity.
package standin.compose;

import android.app.Activity;
import android.content.Context;

public final class Locals {
    private Locals() {
    }

    /**
     * With a null default, an unprovided CONTEXT, CONFIGURATION or VIEW reads null here, and
     * DENSITY reads a density of 1, where Compose's LocalContext, LocalConfiguration, LocalView
     * and LocalDensity throw when not provided.
     */
    public static final Local CONTEXT = Local.of("LocalContext", null);
    public static final Local CONFIGURATION = Local.of("LocalConfiguration", null);
    public static final Local LIFECYCLE_OWNER = Local.of("LocalLifecycleOwner", null);
    public static final Local VIEW_MODEL_STORE_OWNER = Local.of("LocalViewModelStoreOwner", null);
    public static final Local SAVED_STATE_REGISTRY_OWNER = Local.of("LocalSavedStateRegistryOwner", null);
    public static final Local BACK_DISPATCHER_OWNER = Local.of("LocalOnBackPressedDispatcherOwner", null);
    public static final Local ACTIVITY_RESULT_REGISTRY_OWNER = Local.of("LocalActivityResultRegistryOwner", null);
    public static final Local VIEW = Local.of("LocalView", null);
    public static final Local DENSITY = Local.of("LocalDensity", Units.density(1f, 1f));
    public static final Local LAYOUT_DIRECTION = Local.of("LocalLayoutDirection", Units.LTR);
    public static final Local FOCUS_MANAGER = Local.of("LocalFocusManager", Platform.focusManager());
    public static final Local SOFTWARE_KEYBOARD = Local.of("LocalSoftwareKeyboardController", Platform.keyboard());
    public static final Local CLIPBOARD = Local.of("LocalClipboardManager", Platform.clipboard());
    public static final Local URI_HANDLER = Local.of("LocalUriHandler", null);
    public static final Local FONT_RESOLVER = Local.of("LocalFontFamilyResolver", null);
    public static final Local VIEW_CONFIGURATION = Local.of("LocalViewConfiguration", null);
    public static final Local INSPECTION_MODE = Local.of("LocalInspectionMode", Boolean.FALSE);
    public static final Local SAVEABLE_REGISTRY = Local.of("LocalSaveableStateRegistry", null);
    public static final Local CONTENT_COLOR = Local.of("LocalContentColor", new app.graphics.ColorValue(Units.BLACK));
    public static final Local TEXT_STYLE = Local.of("LocalTextStyle", null);
    public static final Local TONAL_ELEVATION = Local.of("LocalAbsoluteTonalElevation", Float.valueOf(0f));
    public static final Local MINIMUM_INTERACTIVE = Local.of("LocalMinimumInteractiveComponentEnforcement", Boolean.TRUE);
    public static final Local COLOR_SCHEME = Local.of("LocalColorScheme", new material.ColorScheme());
    public static final Local TONAL_ENABLED = Local.of("LocalTonalElevationEnabled", Boolean.TRUE);
    public static final Local RIPPLE_CONFIGURATION = Local.of("LocalRippleConfiguration", null);
    public static final Local SELECTION_COLORS = Local.of("LocalTextSelectionColors", null);
    public static final Local INDICATION = Local.of("LocalIndication", null);
    public static final Local TYPOGRAPHY = ((Local) new T.P0_2((kotlin.jvm.functions.Function0<Object>) Themes::typography)).named("LocalTypography");
    public static final Local ABSOLUTE_ELEVATION = Local.of("LocalAbsoluteTonalElevation", new app.unit.DpValue(0f));

    static LocalsMap forHost(Host host) {
        Context c = host.context;
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        values.add(CONTEXT.provides(c));
        values.add(CONFIGURATION.provides(c.getResources().getConfiguration()));
        values.add(VIEW.provides(host.view));
        values.add(DENSITY.provides(Units.density(c.getResources().getDisplayMetrics().density,
                c.getResources().getConfiguration().fontScale)));
        // The owners are provided only when the host context is an Activity implementing each;
        // otherwise they read null, where Compose finds them from the view tree.
        Activity a = c instanceof Activity ? (Activity) c : null;
        if (a instanceof androidx.lifecycle.LifecycleOwner) values.add(LIFECYCLE_OWNER.provides(a));
        if (a instanceof androidx.lifecycle.ViewModelStoreOwner) values.add(VIEW_MODEL_STORE_OWNER.provides(a));
        if (a instanceof androidx.savedstate.SavedStateRegistryOwner) values.add(SAVED_STATE_REGISTRY_OWNER.provides(a));
        if (a instanceof androidx.activity.OnBackPressedDispatcherOwner) values.add(BACK_DISPATCHER_OWNER.provides(a));
        if (a instanceof androidx.activity.result.ActivityResultRegistryOwner) values.add(ACTIVITY_RESULT_REGISTRY_OWNER.provides(a));
        return new LocalsMap().plus(values.toArray());
    }
}
