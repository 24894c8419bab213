/*
 * Casts observer to Observer and passes scope.a to its observe call.
 */
package app.state3

import io.ktor.utils.io.G_2

internal suspend fun StateObserverContinuation.invokeObserver(scope: G_2) {
  (observer as Observer).observe(scope.a)
}
