package app.parcel

/** The send use cases hand on the stored draft under this name. */
typealias AccountSource = app.parcel.send.Cached
