/*
 * Keeps the chosen region in regionDb and publishes it as a flow that queries again after each
 * save. The alias accessors all hand out that flow, and pickRegion matches the stored choice
 * against a fresh list.
 */
package app.region

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.db.RegionDb
import app.events.EventChannelProvider
import app.events.EventChannelSource
import app.model.Currency
import app.model.LanguageTag
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The region the user selected, kept on the device. Its callers read the same flow under several
 * names (region, selectedRegion, channel, events).
 */
interface RegionDataSource : EventChannelProvider, EventChannelSource, region.RegionDataSource {
    /** The selected region; null until one is saved. */
    val region: Flow<Region?>

    val selectedRegion: Flow<Region?> get() = region

    /**
     * The alias accessors all return region itself, so collectors under any name see the same
     * emissions.
     */
    override fun selectedRegion(): Flow<Region?> = region

    override fun channel(): Flow<Region?> = region

    override fun events(): Flow<Region?> = region

    suspend fun saveRegion(region: Region)

    /** The saved region if regions still holds it (matched by id), else null. */
    suspend fun pickRegion(regions: List<Region>): Region? =
        region.first()?.let { saved -> regions.firstOrNull { it.id == saved.id } }
}

/** RegionDataSource over regionDb. */
class RegionDataSourceImpl(private val queries: RegionQueries) : RegionDataSource {

    /**
     * Built once per instance; mapToOneOrNull gives null for an empty table and fails on more than
     * one row.
     */
    override val region: Flow<Region?> =
        queries.selectRegion().asFlow().mapToOneOrNull(Dispatchers.IO).map { it?.toRegion() }

    override suspend fun saveRegion(region: Region) = queries.insertRegion(region.toRegionDb())

    /**
     * Missing sending flags read as true, so a row stored without them allows sending and sending
     * without identification.
     */
    private fun RegionDb.toRegion() = Region(
        Region.Id(regionId), regionName, LanguageTag(languageTag), timeZone, Currency(currencyCode),
        Url(linkToTermsAndConditions), linkToLockersPortal?.let(::Url), linkToJalbeTecPortal?.let(::Url), linkToFaq?.let(::Url),
        allowCustomerParcelSending ?: true, allowCustomerParcelSendingWithoutSenderIdentification ?: true,
    )

    /**
     * Arguments follow selectRegion's column order, so returnsPortal is written to
     * linkToJalbeTecPortal and faq comes last; static_id is always 0.
     */
    private fun Region.toRegionDb() = RegionDb(
        0L, id.value, name, language.value, timeZone, currency.value, url.value, lockersPortal?.value, returnsPortal?.value,
        parcelSendingAllowed, optionalIdentification, faq?.value,
    )
}
