/*
 * An immutable snapshot of the profile editor. The screen swaps whole states, built by copy with a
 * keep-mask, and compares them by value. toUserInfo turns the current field values into the update
 * request. equals, hashCode and toString cover all nine properties, as a data class would.
 */
package app.ui.screens

import app.account.UpdateUserInfoArgs
import app.model.Address
import app.model.Email
import app.permission.FieldState
import app.permission.SaveState

/**
 * The profile editor's state: the six fields, whether the identification number field is shown
 * (before sending a parcel, in a region that allows sending), whether the editor was opened from
 * the account screen, and the save state.
 */
class EditProfileState(
    @JvmField val name: FieldState<String>,
    @JvmField val email: FieldState<String>,
    @JvmField val street: FieldState<String>,
    @JvmField val city: FieldState<String>,
    @JvmField val postalCode: FieldState<String>,
    @JvmField val identificationNumber: FieldState<String>,
    @JvmField val showIdentificationNumber: Boolean,
    @JvmField val fromAccount: Boolean,
    @JvmField val saveState: SaveState,
) {
    /** The update the fields ask for; an empty identification number is sent as none (null). */
    fun toUserInfo() = UpdateUserInfoArgs(
        name.value,
        Email(email.value),
        Address(street.value, city.value, postalCode.value),
        identificationNumber.value.takeIf { it.isNotEmpty() },
    )

    /**
     * All nine properties take part, fields by their own equals, so two states that differ only in
     * saveState are unequal.
     */
    override fun equals(other: Any?) = other is EditProfileState && name == other.name && email == other.email &&
        street == other.street && city == other.city && postalCode == other.postalCode &&
        identificationNumber == other.identificationNumber && showIdentificationNumber == other.showIdentificationNumber &&
        fromAccount == other.fromAccount && saveState == other.saveState

    /**
     * Hashes the same nine properties through a list in declaration order, so equal states give
     * equal hashes.
     */
    override fun hashCode() = listOf(name, email, street, city, postalCode, identificationNumber, showIdentificationNumber,
        fromAccount, saveState).hashCode()

    override fun toString() = "EditProfileState(name=$name, email=$email, street=$street, city=$city, postalCode=$postalCode, " +
        "identificationNumber=$identificationNumber, showIdentificationNumber=$showIdentificationNumber, fromAccount=$fromAccount, " +
        "saveState=$saveState)"

    /**
     * Mask bit 128 is not read by copy. A clear bit takes the argument and needs it non-null, or
     * !! throws NullPointerException. Mask 255 keeps all six fields and the flag and takes only
     * saveState, while mask 0 replaces everything. With bit 64 clear, the given Boolean is used as
     * it is, so false hides the identification field.
     */
    companion object {
        /**
         * A copy with the given values, except where [mask] keeps the current one: bits 1 to 32 the
         * six fields in order, 64 showIdentificationNumber, 256 the save state (fromAccount always
         * stays).
         */
        @JvmStatic
        fun copy(
            state: EditProfileState,
            name: FieldState<String>?,
            email: FieldState<String>?,
            street: FieldState<String>?,
            city: FieldState<String>?,
            postalCode: FieldState<String>?,
            identificationNumber: FieldState<String>?,
            showIdentificationNumber: Boolean,
            saveState: SaveState?,
            mask: Int,
        ) = EditProfileState(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 2 != 0) state.email else email!!,
            if (mask and 4 != 0) state.street else street!!,
            if (mask and 8 != 0) state.city else city!!,
            if (mask and 16 != 0) state.postalCode else postalCode!!,
            if (mask and 32 != 0) state.identificationNumber else identificationNumber!!,
            if (mask and 64 != 0) state.showIdentificationNumber else showIdentificationNumber,
            state.fromAccount,
            if (mask and 256 != 0) state.saveState else saveState!!,
        )

        /** The name the save's error handling calls [copy] by. */
        @JvmStatic
        fun copyState(
            state: EditProfileState,
            name: FieldState<String>?,
            email: FieldState<String>?,
            street: FieldState<String>?,
            city: FieldState<String>?,
            postalCode: FieldState<String>?,
            identificationNumber: FieldState<String>?,
            showIdentificationNumber: Boolean,
            saveState: SaveState?,
            mask: Int,
        ) = copy(state, name, email, street, city, postalCode, identificationNumber, showIdentificationNumber, saveState, mask)
    }
}
