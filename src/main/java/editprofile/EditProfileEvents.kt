/*
 * Two data-free singleton events; each object has one instance, so identity checks tell them
 * apart.
 */
package editprofile

/** The profile editor's one-off events: save asked for, and close asked for. */
object SaveEvent

object ClearEvent
