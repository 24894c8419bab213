package app.common.ui

import app.send.LockerItem

/** The locker of the marker tapped on the send flow's lockers map; tapping it again clears the selection. */
data class SelectedLocker(val locker: LockerItem)
