package parcels

import app.parcel.data.SendGateway
import userstate.UserStateManager

/** The send flow's data as one Koin singleton: the draft on the device and the backend's calls. */
class ParcelRepository(
    local: app.parcel2.BriviRioRepository,
    remote: parcel.send.data.BriviRioRepository,
    val userStateManager: UserStateManager,
) : SendGateway(remote, local)
