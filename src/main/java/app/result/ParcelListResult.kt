/*
 * Exposes the shared idle and loading results as fields, so Java callers read them without Kotlin
 * accessors.
 */
package app.result

import result.Result

/** The states a list starts in: not asked for yet, and loading. Loaded and failed lists are result.LoadedResult and result.ErrorResult. */
object ParcelListResult {
    @JvmField
    val Idle: Result = result.Idle.INSTANCE

    @JvmField
    val Loading: Result = result.Loading
}
