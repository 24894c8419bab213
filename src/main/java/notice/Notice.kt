package notice

/** A note shown with the parcel size on the summary. */
class Notice(@JvmField val text: String)
