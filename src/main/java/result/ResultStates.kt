package result

/** An action's state before it ran: nothing to show yet. */
open class Idle internal constructor() : Result() {
    companion object {
        @JvmField
        val INSTANCE: Idle = ResultIdle.INSTANCE
    }

    override fun toString() = "Idle"
}

/** Idle under the name the detail screen resets its payment state with. */
open class ResultEmpty internal constructor() : Idle() {
    companion object {
        @JvmField
        val INSTANCE: ResultEmpty = ResultIdle.INSTANCE
    }
}

/** The one idle value, under the name the detail delegate starts its action states with. */
class ResultIdle private constructor() : ResultEmpty() {
    companion object {
        @JvmField
        val INSTANCE = ResultIdle()
    }
}

/** An action is running, under the name the send success screen tests its parcel state with. */
open class LoadingResult internal constructor() : Result()

/** An action is running. */
object Loading : LoadingResult() {
    override fun toString() = "Loading"
}

/** An action has finished (its outcome went elsewhere: the parcel or a dialog). */
object Done : Result() {
    override fun toString() = "Done"
}
