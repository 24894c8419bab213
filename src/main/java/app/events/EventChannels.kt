/*
 * Declares two separate one-method interfaces. Each returns a Flow of a nullable Region, so each
 * screen depends only on its own source.
 */
package app.events

import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.flow.Flow

/** The selected region's flow as the profile editor reads it. */
interface EventChannelProvider {
    fun channel(): Flow<Region?>
}

/** The selected region's flow as the account screen reads it. */
interface EventChannelSource {
    fun events(): Flow<Region?>
}
