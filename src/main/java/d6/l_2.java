/*
 * One object that renders design-system components by forwarding each call to MaterialComponents,
 * or to ParcelSizeKt for the parcel size rows. The five static fields are the same instance, so
 * callers may use any of them. Most methods pass their arguments through in the same order; the
 * section header instead reuses the titled list item.
 */
package d6;

import app.buttons.ButtonIcon;
import app.buttons.MaterialComponents;
import app.state.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The design-system component object (app.buttons.MaterialComponents) under the scrambled name the screens write:
 * a (buttons), b (dividers), c (list components), d and e (scaffold) are the one object, each member the component
 * the callers' arguments name.
 */
public final class l_2 {
    /**
     * Created once when the class loads; the private constructor keeps it the only instance.
     */
    public static final l_2 a = new l_2();
    /**
     * These are aliases, not copies: a, b, c, d and e are one reference, so identity comparisons
     * between them hold.
     */
    public static final l_2 b = a;
    public static final l_2 c = a;
    public static final l_2 d = a;
    public static final l_2 e = a;

    /**
     * Read from MaterialComponents.INSTANCE when the single instance is built; every forwarding
     * method goes through it.
     */
    private final MaterialComponents components = MaterialComponents.INSTANCE;

    private l_2() {
    }

    /** Scaffold: modifier, bottom bar, top bar, floating action button, snackbar host, container colour, content. */
    public final void j(Object modifier, Object bottomBar, Object topBar, Object floatingActionButton, Object snackbarHost,
                        long containerColor, Object content, Composer composer, int changed, int defaults) {
        // StatusPanel receives the scaffold slots in the same order, with the container colour as
        // a raw long.
        components.StatusPanel(modifier, bottomBar, topBar, floatingActionButton, snackbarHost, containerColor, content,
                composer, changed, defaults);
    }

    /** Primary button: the label, its click, modifier and loading flag. */
    public final void m(String label, Function0<?> onClick, Object modifier, boolean loading, Composer composer, int changed, int defaults) {
        // Same target and arguments as Components.PrimaryButton, so both entry points render the
        // same button.
        components.PrimaryTextButton(label, onClick, modifier, loading, composer, changed, defaults);
    }

    /** Outlined button with an optional icon at its start or end. */
    public final void u(String label, Function0<?> onClick, Object modifier, boolean loading, ButtonIcon icon, Composer composer,
                        int changed, int defaults) {
        // The ButtonIcon passes through unchanged, so a null icon reaches OutlinedButtonWithIcon
        // as null.
        components.OutlinedButtonWithIcon(label, onClick, modifier, loading, icon, composer, changed, defaults);
    }

    /** Button with an icon, icon size, padding and text alignment. */
    public final void D(String label, Function0<?> onClick, Object modifier, boolean enabled, ButtonIcon icon, float size,
                        C.a0_2 padding, int textAlign, Composer composer, int changed, int defaults) {
        // The icon size, padding and textAlign are forwarded exactly as the caller gave them.
        components.IconTextButton(label, onClick, modifier, enabled, icon, size, padding, textAlign, composer, changed, defaults);
    }

    /** Outlined chip: the label with an optional leading painter. */
    public final void q(String label, Function0<?> onClick, Object modifier, boolean enabled, r0.b_2 icon, Composer composer,
                        int changed, int defaults) {
        components.OutlinedChip(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** List item: the title, an optional subtitle and trailing text; clicking it runs onClick. */
    public final void c(String title, String subtitle, String trailing, Function0<?> onClick, boolean selected, Composer composer,
                        int changed) {
        // selected is forwarded along with the texts, so the caller owns the row's selection
        // state.
        components.TitledListItem(title, subtitle, trailing, onClick, selected, composer, changed);
    }

    /** A row of the parcel size list: the size's name and description (whether the locker has room for it is shown by the list's caller). */
    public final void e(app.parcel.ParcelSize size, boolean enabled, Composer composer, int changed) {
        // Unlike the other rows, this one renders through ParcelSizeKt.ParcelSizeCard rather than
        // MaterialComponents.
        parcelsize.ParcelSizeKt.ParcelSizeCard(size, composer, changed);
    }

    /**
     * An expandable section's header: the title, clicked to open or close the section (its open state shown as the
     * row's selection). The three arguments after isExpanded are the ones the callers leave at their defaults.
     */
    public final void x(String title, Function0<?> onToggle, boolean isExpanded, float elevation, Object modifier, boolean enabled,
                        Composer composer, int changed, int defaults) {
        // With a null subtitle and trailing text, only the title shows, and isExpanded is passed
        // as the selected flag. An open section therefore draws as a selected row and a closed one
        // as unselected.
        components.TitledListItem(title, null, null, onToggle, isExpanded, composer, changed);
    }

    /** A row of the size list: the size's card, selected or not; clicking it chooses the size (the list shows the error below). */
    public final void f(app.parcel.ParcelSize size, Function0<?> onClick, boolean selected, boolean enabled, boolean hasError,
                        Composer composer, int changed) {
        // Renders through ParcelSizeOption with the size, the click and the selected state.
        parcelsize.ParcelSizeKt.ParcelSizeOption(size, onClick, selected, composer, changed);
    }

    /** A chooser row: label, click, leading and trailing icons, the chosen value, its style, and the error text under it. */
    public final void a(N0.f label, Function0<?> onClick, r0.b_2 icon, r0.b_2 trailingIcon, String value, app.buttons.ListItemStyle style,
                        boolean enabled, String error, Composer composer, int changed, int defaults) {
        // All arguments go through in order; here the label is an N0.f rather than a String,
        // unlike the other rows.
        components.ListItemRow(label, onClick, icon, trailingIcon, value, style, enabled, error, composer, changed, defaults);
    }

    /** Thin divider. */
    public final void w(Object modifier, Composer composer, int changed) {
        // Same target as Components.Divider.
        components.ThinDivider(modifier, composer, changed);
    }

    /** Vertical gap (a divider line). */
    public final void v(Object modifier, Composer composer, int changed) {
        // Forwards to VerticalGap, a different component from ThinDivider above.
        components.VerticalGap(modifier, composer, changed);
    }
}
