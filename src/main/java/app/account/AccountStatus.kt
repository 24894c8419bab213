package app.account

/** Whether someone is signed in, as the main screen follows it: each status refreshes its navigation. */
data class AccountStatus(@JvmField val signedIn: Boolean)
