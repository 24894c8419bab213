/*
 * A separate idle singleton, distinct from Idle.INSTANCE, named Initial.
 */
package result

/** The account screen's user and log-out results before anything was asked for: an idle state under its own name. */
object Initial : Idle() {
    override fun toString() = "Initial"
}
