/*
 * Wraps the flow's collect, which drops every value, in a block passed to the launcher's D.
 */
package app.flow

import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Collects the flow in [launcher]'s scope, in place of whatever the launcher ran before. */
fun <T> Flow<T>.collectIn(launcher: R1_2) {
    launcher.D { collect() }
}
