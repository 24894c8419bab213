package app.scan

import app.parcel.BcuId
import app.parcel.ParcelUuid
import locker.ble.BluetoothDiscovery
import locker.ble.DiscoveryResult
import locker.ble.Filter
import locker.ble.LockerConstants
import kotlin.time.Duration.Companion.nanoseconds

/** Scans for the locker with [id] among the accepted device names, for LockerConstants' timeout. */
suspend fun BluetoothDiscovery.searchLocker(id: BcuId.Code): DiscoveryResult =
    // TIMEOUT_MILLIS holds the bits of a kotlin.time.Duration (ten seconds); a duration in the nanosecond range keeps
    // its nanoseconds shifted left by one.
    scanForLocker(Filter(ParcelUuid(id.value), LockerConstants.DEVICE_NAMES), (LockerConstants.TIMEOUT_MILLIS shr 1).nanoseconds)
