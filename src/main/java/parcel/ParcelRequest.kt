package parcel

/** The stored draft a send use case is handed (AccountSource), as its suspended calls keep it. */
interface ParcelRequest
