/*
 * One shared event instance, reachable as ApiParcelPrice.DEFAULT and as BankAccountUpdated. The
 * private constructor keeps it the only instance, so receivers can compare it by identity.
 */
package app.bankaccount

/** The bank account screen's one-off event: the account was saved, so the screen goes back. */
class ApiParcelPrice private constructor() {
    override fun toString() = "BankAccountUpdated"

    companion object {
        @JvmField
        val DEFAULT = ApiParcelPrice()
    }
}

/** The event under the name the save sends it by. */
val BankAccountUpdated: ApiParcelPrice get() = ApiParcelPrice.DEFAULT
