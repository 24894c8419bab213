package app.locker.data

import kotlinx.serialization.Serializable

/** The lockers file of a region (apms_{code}_min.json). */
@Serializable
class ApiGetAllLockersResponse(val lockers: List<ApiLockerItem>)
