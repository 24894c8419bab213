@file:JvmName("AccountScreens")

package app.ui.account

/**
 * The error dialog the form screens show over their content when a validation fails (its title and
 * message; closing it runs [onDismiss]): accountui.AccountUi's error dialog.
 */
fun ErrorDialog(title: String, message: String, onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    accountui.showErrorDialog(title, message, onDismiss, modifier, composer, changed, defaults)
