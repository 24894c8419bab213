/*
 * Declares one suspend method that callers await until the sync finishes.
 */
package app.sync

/** Something that brings its stored data in step. */
interface Syncable {
    suspend fun sync()
}
