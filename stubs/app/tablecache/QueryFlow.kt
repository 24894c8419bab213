// Stand-in for the flow SQLDelight's Query.asFlow() returns, under the name FlowWrapper writes.
package app.tablecache

typealias QueryFlow = kotlinx.coroutines.flow.Flow<*>
