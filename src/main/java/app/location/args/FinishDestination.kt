/*
 * Parcelled by constant name through ArgsCreator, so renaming a constant breaks the reading of
 * parcels written before the rename.
 */
package app.location.args

/**
 * What the address search does with a picked address: go on to the send flow's lockers map, or
 * go back with it to the screen that asked.
 */
enum class FinishDestination {
    BACK,
    LOCKERS_MAP,
}
