// Stand-in for SQLDelight's coroutines extensions (Query.asFlow, mapToList) under the names this code
// writes: the real asFlow does the work; mapToList runs each query on the given context.
@file:JvmName("QueryFlows")
@file:Suppress("UNCHECKED_CAST")

package queryflow

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Query.asFlow(): the query, again each time its tables change. */
fun wrapAsFlow(query: Query<*>): Flow<Query<*>> = (query as Query<Any>).asFlow()

/** mapToList(context): the query's rows, each time it emits. */
fun createViewModelFlow(queries: Flow<Query<*>>, context: CoroutineContext): Flow<List<Any>> =
    queries.map { it.executeAsList() as List<Any> }.flowOn(context)
