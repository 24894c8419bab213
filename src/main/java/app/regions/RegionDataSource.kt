/*
 * Splits the regions screen's needs into three single-purpose pieces: fetching the offered list,
 * saving a choice and reporting errors. RegionsDataSource builds the first two as lambdas over the
 * remote repository and the local store.
 */
package app.regions

import app.core.ErrorReporter
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.flow.Flow
import region.data.RegionRepository

/**
 * The regions screen's source: the regions the backend offers, the region selected on the device
 * and where to keep a new selection, and where its failures are reported.
 */
interface RegionDataSource {
    val source: RegionItems

    val coordinator: RegionSelection

    val logger: ErrorReporter

    fun events(): Flow<Region?>
}

/** The regions the backend offers (GET c-api/v1/regions). */
fun interface RegionItems {
    suspend fun fetchItems(): List<Region>
}

/** Keeps [region] as the selected one (regionDb). */
fun interface RegionSelection {
    suspend fun refresh(region: Region)
}

/** The regions screen's source over the regions API and the stored selection. */
class RegionsDataSource(
    remote: RegionRepository,
    private val local: app.region.RegionDataSource,
    override val logger: ErrorReporter,
) : RegionDataSource {
    /**
     * Each fetchItems call asks the repository again; nothing is cached here.
     */
    override val source = RegionItems { remote.fetchRegions() }

    /**
     * With RegionDataSourceImpl as local, the save makes events() emit the new choice.
     */
    override val coordinator = RegionSelection { local.saveRegion(it) }

    override fun events(): Flow<Region?> = local.events()
}
