/*
 * Maps the categories response body to a list of id and name pairs through kotlinx.serialization.
 */
package gr.zalbeno.customer.kmm.feature.parcel.category.data.api

import kotlinx.serialization.Serializable

/** Body of GET c-api/v1/parcel-categories. */
@Serializable
class ApiParcelCategoryResponse(
    val categories: List<ApiParcelCategory>,
)

@Serializable
class ApiParcelCategory(
    val id: String,
    val name: String,
)
