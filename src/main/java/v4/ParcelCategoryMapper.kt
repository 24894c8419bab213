/*
 * Copies each category's id and name into a new list; an empty input gives an empty list.
 */
package v4

import app.parcel.category.ParcelCategory
import gr.zalbeno.customer.kmm.feature.parcel.category.data.api.ApiParcelCategory

/** The backend's categories as the send form's categories, in the backend's order. */
class ParcelCategoryMapper {
    fun map(categories: List<ApiParcelCategory>): List<ParcelCategory> = categories.map { ParcelCategory(it.id, it.name) }
}
