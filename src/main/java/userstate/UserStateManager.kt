package userstate

/** The name parcels/ParcelRepository.kt gives the user state store (the DI files build app.state2.UserStateRepository). */
typealias UserStateManager = app.state2.UserStateRepository
