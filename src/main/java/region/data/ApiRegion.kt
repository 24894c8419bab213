package region.data

import kotlinx.serialization.Serializable

/** One region of GET c-api/v1/regions. */
@Serializable
class ApiRegion(
    val id: String,
    val name: String,
    val language: String,
    val label: String,
    val currency: String,
    val url: String,
    val secondaryUrl: String? = null,
    val tertiaryUrl: String? = null,
    val quaternaryUrl: String? = null,
    val enabled: Boolean,
    val selectable: Boolean,
)
