/*
 * Forwards calls made under short member names to MaterialComponents.INSTANCE, which is held in a
 * field. The five static instances are separate objects but behave alike: each holds only that
 * same reference, so a member works the same on any of them. Most members pass every argument
 * straight through in order; x leaves some out and substitutes others.
 */
package app.buttons;

/**
 * The design-system components (MaterialComponents) under the name and members the compiled screens
 * write: a the buttons, b the dividers, c the toggle rows, e the scaffold, g the page indicator. Each
 * member hands on to the MaterialComponents function it is.
 */
public final class Components {
    /**
     * Five separate instances rather than one, so a == b is false even though calls on either one
     * do the same thing.
     */
    public static final Components a = new Components();
    public static final Components b = new Components();
    public static final Components c = new Components();
    public static final Components e = new Components();
    public static final Components g = new Components();

    /**
     * Every instance reads the same INSTANCE, so calls on a and on e reach one object.
     */
    private final MaterialComponents components = MaterialComponents.INSTANCE;

    /** The screen scaffold (modifier, bottom bar, top bar, floating button, snackbar host, colour, content). */
    public final void j(Object modifier, Object bottomBar, Object topBar, Object floatingActionButton, Object snackbarHost, long containerColor,
            Object content, app.state.Composer composer, int changed, int defaults) {
        // Arguments reach screenScaffold in the order they arrive, with changed and defaults
        // unchanged.
        components.screenScaffold(modifier, bottomBar, topBar, floatingActionButton, snackbarHost, containerColor, content, composer, changed, defaults);
    }

    /** The primary button. */
    public final void m(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, app.state.Composer composer, int changed,
            int defaults) {
        // loading is passed to primaryButton as it is; the bits of changed and defaults are not
        // altered here.
        components.primaryButton(label, onClick, modifier, loading, composer, changed, defaults);
    }

    /** The link button: label, optional shape and icon. */
    public final void A(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Z0.m_2 shape, ButtonIcon icon,
            float iconSize, float iconSpacing, C.a0_2 padding, app.state.Composer composer, int changed, int defaults) {
        components.linkButton(label, onClick, modifier, enabled, shape, icon, iconSize, iconSpacing, padding, composer, changed, defaults);
    }

    /** A divider of the given thickness. */
    public final void i(Object modifier, float thickness, float inset, app.state.Composer composer, int changed, int defaults) {
        // The call goes to VerticalSpacer, with thickness and inset as its second and third
        // arguments.
        components.VerticalSpacer(modifier, thickness, inset, composer, changed, defaults);
    }

    /** The page indicator: one dot per page. */
    public final void k(int currentPage, int pageCount, boolean vertical, app.state.Composer composer, int changed, int defaults) {
        // Page values go through unchanged: currentPage 2 of pageCount 5 reaches PageIndicator as
        // 2 and 5, with vertical as given.
        components.PageIndicator(currentPage, pageCount, vertical, composer, changed, defaults);
    }

    /** The text button with an icon (label, click, modifier, enabled, icon, icon size, padding, text alignment). */
    public final void D(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, ButtonIcon icon, float size,
            C.a0_2 padding, int textAlign, app.state.Composer composer, int changed, int defaults) {
        // The icon size arrives as size and textAlign as an int, and both are forwarded in the
        // order given.
        components.IconTextButton(label, onClick, modifier, enabled, icon, size, padding, textAlign, composer, changed, defaults);
    }

    /** The outlined button with an optional icon. */
    public final void u(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, ButtonIcon icon,
            app.state.Composer composer, int changed, int defaults) {
        // As in m, the fourth argument is loading, whereas A and D take enabled in that position.
        components.OutlinedButtonWithIcon(label, onClick, modifier, loading, icon, composer, changed, defaults);
    }

    /** The thin divider. */
    public final void w(Object modifier, app.state.Composer composer, int changed) {
        // w has no defaults parameter, so ThinDivider receives only modifier, composer and
        // changed.
        components.ThinDivider(modifier, composer, changed);
    }

    /**
     * A toggle row (label, click, checked, row height, modifier, enabled): the label with its check mark,
     * the click toggling it.
     */
    public final void x(String label, kotlin.jvm.functions.Function0 onClick, boolean checked, float height, Object modifier, boolean enabled,
            app.state.Composer composer, int changed, int defaults) {
        // height and modifier are not forwarded. ToggleState.CHECKED is passed as the fourth
        // argument whatever checked is, and 0 takes the place of defaults, so the caller's
        // defaults value has no effect.
        components.RadioOption(label, onClick, checked, ToggleState.CHECKED, enabled, composer, changed, 0);
    }
}
