package app.parcel.category

import app.choices.ChoiceItem

/**
 * A category a parcel is sent under, as the backend lists it (GET c-api/v1/parcel-categories), and a row of
 * the category chooser (its name).
 * The draft stores id and name apart and restores the category only when both are there.
 */
data class ParcelCategory(
    @JvmField val id: String,
    @JvmField val name: String,
) : ChoiceItem(name)
