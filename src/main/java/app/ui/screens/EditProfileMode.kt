/*
 * Declares why the profile editor opens and the single result it returns; EditMode.EDITED is that
 * same EDITED constant, exposed as a static field for Java callers.
 */
package app.ui.screens

/**
 * Why the profile editor is open: from the account screen (the identification number is not
 * asked for), or before sending a parcel (the selected region decides whether it is required).
 */
enum class EditProfileMode {
    PROFILE,
    BEFORE_SEND_PARCEL,
}

/** What the profile editor hands back to the screen that opened it. */
enum class EditProfileResult {
    EDITED,
}

/** The result under the name the home screen compares it by. */
object EditMode {
    @JvmField
    val EDITED: EditProfileResult = EditProfileResult.EDITED
}
