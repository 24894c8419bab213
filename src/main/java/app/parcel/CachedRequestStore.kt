package app.parcel

/** The stored draft as CachedBriviRioUseCase reads it. */
typealias CachedRequestStore = app.parcel.data.SendGateway.Cache
