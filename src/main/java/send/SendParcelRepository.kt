package send

/** The stored draft of a parcel being sent, as home holds it (app.parcel2.BriviRioRepository). */
interface SendParcelRepository
