package app.parcel.send

import app.core.VersionProvider
import app.parcel.data.SendGateway
import app.region.RegionDataSource

/** The parcel sender under the name app/di2 registers it by. */
class RegionService(
    regionDataSource: RegionDataSource,
    repository: SendGateway,
    versionProvider: VersionProvider,
) : ParcelSenderService(regionDataSource, repository, versionProvider)
