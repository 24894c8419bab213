package locker.ble

/** BluetoothDiscovery's name for its scan callback. */
typealias LockerScanCallback = BleScanCallback
