package app.address

/** ParcelSendViewModel names the category list's source this way. */
typealias AddressRepository = lockers.LockersRepository
