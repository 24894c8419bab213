package sources

import app.parcel.data.ParcelSyncer
import app.settings.NotificationSettingsFlags
import kotlinx.coroutines.flow.Flow

/** The parcels home lists (their local store and the API). */
class ParcelSource(@JvmField val syncer: ParcelSyncer)

/** What tells home that its parcels changed: the parcel poller MainActivity starts. */
class RepositoryHolder(@JvmField val repository: NotificationSettingsFlags)
