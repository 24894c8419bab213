/*
 * Wraps the state in a mapper, hands both on, and returns the result's field.
 */
package app.tablecache

import C2.a_2
import C2.b_2

class TableChangeFlowCollector(
    private val state: b_2,
) {
    suspend fun collect(): Any? {
        val mapper = a_2(state, 1)
        val flow = state.d.f(state.b, state.g, mapper)
        return flow.b
    }
}
