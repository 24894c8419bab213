package app.permission

/** The profile forms' save states under the name the edit-profile and tax-id actions read: [loading] while saving. */
object AccountStore {
    @JvmField
    val loading: SaveState = LoadingSaveState
}
