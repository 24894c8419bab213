package tracking

/** The header of a parcel's detail (what its prolong button is shown under). */
class ParcelHeader
