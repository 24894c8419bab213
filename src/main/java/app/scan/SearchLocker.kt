package app.scan

import app.parcel.BcuId
import app.parcel.ParcelUuid
import locker.ble.BluetoothDiscovery
import locker.ble.DiscoveryResult
import locker.ble.Filter
import locker.ble.LockerConstants
import kotlin.time.Duration.Companion.milliseconds

/** Scans for the locker with [id] among the accepted device names, for LockerConstants' timeout. */
suspend fun BluetoothDiscovery.searchLocker(id: BcuId.Code): DiscoveryResult =
    scanForLocker(Filter(ParcelUuid(id.value), LockerConstants.DEVICE_NAMES), LockerConstants.TIMEOUT_MILLIS.milliseconds)
