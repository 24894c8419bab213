/*
 * Groups two design-system components as instance methods that pass every argument unchanged to
 * MaterialComponents. The private constructor leaves the companion's single instance as the only
 * one.
 */
package components

import app.buttons.MaterialComponents
import app.state.Composer

/** The design-system components under another grouping: BUTTONS (the primary button) and DIVIDERS (the divider), see MaterialComponents. */
class Components private constructor() {
    fun PrimaryButton(label: String, onClick: () -> Any?, modifier: Any?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        MaterialComponents.PrimaryTextButton(label, onClick, modifier, loading, composer, changed, defaults)

    fun Divider(modifier: Any?, composer: Composer, changed: Int) = MaterialComponents.ThinDivider(modifier, composer, changed)

    companion object {
        @JvmField val BUTTONS = Components()
        // DIVIDERS is an alias, not a second object, so BUTTONS and DIVIDERS are the same
        // reference.
        @JvmField val DIVIDERS = BUTTONS
    }
}
