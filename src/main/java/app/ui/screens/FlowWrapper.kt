/*
 * Adapts many kinds of source into one Flow, choosing how to collect from the integer kind fixed
 * at construction. Screen, upstream, shared, combined and query sources are collected through a
 * ForwardingCollector built around the downstream collector with a per-kind tag. Lists, single
 * values and suspend blocks are emitted or run directly. Each branch casts source, so kind must
 * match the source's type.
 */
package app.ui.screens

import app.tablecache.QueryFlow
import app.navigation4.CombinedFlow
import forwarding.ForwardingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import mapping.MappingCollector
import kotlinx.coroutines.flow.SharedFlow as SharedSourceFlow
import kotlinx.coroutines.flow.Flow as UpstreamFlow

class FlowWrapper(
    private val source: Any?,
    private val kind: Int
) : Flow<Any?> {
    /**
     * Kind 11 turns a builder lambda into a Flow; for example, FlowWrapper { emit(1) } emits 1
     * once per collection.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 11)

    /**
     * Kind 9 emits every element in list order, and an empty list completes with no emission.
     */
    constructor(list: List<*>) : this(list, 9)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind outside 0..12 falls to the else branch, which treats source as a scope-taking
        // block.
        when (kind) {
            0 -> {
                val screenFlow = source as ScreenFlow
                screenFlow.collect(ForwardingCollector(collector, 2))
            }

            1 -> {
                val screenFlow = source as ScreenFlow
                screenFlow.collect(ForwardingCollector(collector, 4))
            }

            2 -> {
                val screenFlow = source as ScreenFlow
                screenFlow.collect(ForwardingCollector(collector, 6))
            }

            3 -> {
                val upstreamFlow = source as UpstreamFlow<*>
                upstreamFlow.collect(ForwardingCollector(collector, 11))
            }

            4 -> {
                val sharedFlow = source as SharedSourceFlow<*>
                sharedFlow.collect(ForwardingCollector(collector, 12))
            }

            5 -> {
                val sharedFlow = source as SharedSourceFlow<*>
                sharedFlow.collect(ForwardingCollector(collector, 13))
            }

            6 -> {
                val screenFlow = source as ScreenFlow
                screenFlow.collect(ForwardingCollector(collector, 15))
            }

            7 -> {
                val combinedFlow = source as CombinedFlow
                combinedFlow.collect(ForwardingCollector(collector, 24))
            }

            8 -> {
                val queryFlow = source as QueryFlow
                queryFlow.collect(ForwardingCollector(collector, 28))
            }

            9 -> {
                val list = source as List<*>
                for (item in list) {
                    collector.emit(item)
                }
            }

            10 -> {
                // Kind 10 emits source exactly once as it stands, null included.
                collector.emit(source)
            }

            11 -> {
                // runs the block against a safe collector, releasing it afterwards
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                // Going through flow() instead of calling block on collector directly applies the
                // flow builder's context-preservation checks to every emit.
                flow(block).collect(collector)
            }

            12 -> {
                val screenFlow = source as ScreenFlow
                // Unlike the other ScreenFlow kinds, this one wraps the collector in a
                // MappingCollector with tag 7 rather than a ForwardingCollector.
                val mapper = MappingCollector(collector, 7)
                screenFlow.collect(mapper)
            }

            else -> {
                // runs the block in its own scope, waiting for its children
                @Suppress("UNCHECKED_CAST")
                val flowSource = source as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                // coroutineScope returns only after every child launched by flowSource finishes; a
                // failing child cancels the others and rethrows here.
                coroutineScope { flowSource(collector) }
            }
        }
    }
}
