package app.feature.locker

/** Event of the success screen: the user must sign in before the sent parcels can be followed. */
object LoginRequired
