/*
 * Holds a flow and hands it to a helper whenever collect is called.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import ya.q_2

class FlowFirstCollector(private val flow: Flow<*>) {
    suspend fun collect() {
        q_2.h(flow)
    }
}
