// Stand-in (Compose layer) for the holder of a composition's coroutine job (rememberCoroutineScope),
// under the name ActionLambda.kt writes.
package app.lambda

import kotlinx.coroutines.Job

class ScopeHolder(val job: Job)
