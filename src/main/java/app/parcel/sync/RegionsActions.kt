package app.parcel.sync

/** The regions screen's view model, as its buttons receive it. */
interface RegionsActions
