package app.parcel

/** The identity of a locker's control unit. */
sealed interface BcuId {
    /** The locker's service UUID as 32 lowercase hex digits, which its advertisement carries. */
    data class Code(val value: String) : BcuId
}
