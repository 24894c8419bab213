/*
 * A marker interface whose implementation only holds the remote repository and the local store,
 * adding no methods.
 */
package app.regions

import app.region.RegionDataSource
import region.data.RegionRepository

/** The regions: the backend's list (remote) and the one the user selected (local). */
interface RegionsRepository

class RegionsRepositoryImpl(
    val remote: RegionRepository,
    val local: RegionDataSource,
) : RegionsRepository
