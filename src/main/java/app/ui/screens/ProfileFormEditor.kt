/*
 * The setters the profile editor's text fields call with the new text on each change, one per
 * field, plus the singleton event a finished save sends.
 */
package app.ui.screens

/** What the profile editor's fields call on its view model. */
interface ProfileFormEditor {
    fun setName(name: String)

    fun setEmail(email: String)

    fun setStreet(street: String)

    fun setCity(city: String)

    fun setPostalCode(postalCode: String)

    fun setIdentificationNumber(identificationNumber: String)
}

/** The profile editor's one-off events: its save finished (the editor closes with EDITED). */
object ProfileSavedEvent
