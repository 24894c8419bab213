package app.buttons;

/**
 * The design-system components (MaterialComponents) under the name and members the compiled screens
 * write: a the buttons, b the dividers, e the scaffold, g the page indicator. Each member hands on to
 * the MaterialComponents function it is.
 */
public final class Components {
    public static final Components a = new Components();
    public static final Components b = new Components();
    public static final Components e = new Components();
    public static final Components g = new Components();

    private final MaterialComponents components = MaterialComponents.INSTANCE;

    /** The screen scaffold (modifier, bottom bar, top bar, floating button, snackbar host, colour, content). */
    public final void j(Object modifier, Object bottomBar, Object topBar, Object floatingActionButton, Object snackbarHost, long containerColor,
            Object content, app.state.Composer composer, int changed, int defaults) {
        components.screenScaffold(modifier, bottomBar, topBar, floatingActionButton, snackbarHost, containerColor, content, composer, changed, defaults);
    }

    /** The primary button. */
    public final void m(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, app.state.Composer composer, int changed,
            int defaults) {
        components.primaryButton(label, onClick, modifier, loading, composer, changed, defaults);
    }

    /** The link button: label, optional shape and icon. */
    public final void A(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Z0.m_2 shape, ButtonIcon icon,
            float iconSize, float iconSpacing, C.a0_2 padding, app.state.Composer composer, int changed, int defaults) {
        components.linkButton(label, onClick, modifier, enabled, shape, icon, iconSize, iconSpacing, padding, composer, changed, defaults);
    }

    /** A divider of the given thickness. */
    public final void i(Object modifier, float thickness, float inset, app.state.Composer composer, int changed, int defaults) {
        components.VerticalSpacer(modifier, thickness, inset, composer, changed, defaults);
    }

    /** The page indicator: one dot per page. */
    public final void k(int currentPage, int pageCount, boolean vertical, app.state.Composer composer, int changed, int defaults) {
        components.PageIndicator(currentPage, pageCount, vertical, composer, changed, defaults);
    }
}
