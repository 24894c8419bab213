package app.model

/** The platform the app reports with its version (a sent parcel's request carries it). */
enum class Platform {
    ANDROID,
}
