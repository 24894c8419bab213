package app.parcel.send

import app.account.AccountStore
import app.parcel.data.SendGateway
import app.region.RegionDataSource

/**
 * The send flow's loader as app/di2 builds it (factory of FactoryDefinitions kind 7): the selected
 * region, the signed-in account and the send data. Nothing in the code resolves it further.
 */
class ParcelLoader(
    val regionDataSource: RegionDataSource,
    val accountStore: AccountStore,
    val repository: SendGateway,
)
