/*
 * Two plain holders, one for a value and one for a throwable.
 */
package outcome

/** The outcome of the profile editor's save: done with [value], or failed with [error]. */
class Success<T>(val value: T)

class Failure(val error: Throwable)
