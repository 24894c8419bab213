/*
 * Lays out Result's idle, running and finished states, where the idle names form the chain Idle,
 * ResultEmpty, ResultIdle.
 */
package result

/**
 * An action's state before it ran: nothing to show yet. The one idle value is made here and held only
 * here: Java reads it as ResultEmpty.INSTANCE and ResultIdle.INSTANCE too (the field is inherited), so no
 * subclass's static start reads a field still being set (which left ResultEmpty.INSTANCE null when Idle
 * started first).
 */
open class Idle internal constructor() : Result() {
    companion object {
        /**
         * The one instance is a ResultIdle, the bottom of the chain, so it is also an Idle and a
         * ResultEmpty.
         */
        @JvmField
        val INSTANCE: ResultIdle = ResultIdle()
    }

    override fun toString() = "Idle"
}

/** Idle under the name the detail screen resets its payment state with. */
open class ResultEmpty internal constructor() : Idle()

/** The one idle value, under the name the detail delegate starts its action states with. */
class ResultIdle internal constructor() : ResultEmpty()

/** An action is running, under the name the send success screen tests its parcel state with. */
open class LoadingResult internal constructor() : Result()

/** An action is running. */
object Loading : LoadingResult() {
    /**
     * Loading is the single running value, and it is a LoadingResult.
     */
    override fun toString() = "Loading"
}

/** An action has finished (its outcome went elsewhere: the parcel or a dialog). */
object Done : Result() {
    /**
     * A plain singleton with no data.
     */
    override fun toString() = "Done"
}
