package app.location.args

/** Where the address search goes once a place is chosen: back to the screen that opened it, with the place. */
enum class FinishDestination {
    BACK,
}
