/*
 * One-shot message types: Message defaults to no action and a do-nothing onConsumed, and
 * PerformAction adapts a MessageAction to the plain () -> Unit that onAction expects.
 */
package gr.zalbeno.customer.core.presentation

/**
 * A message a screen shows once: [onAction] runs when its action is taken, [onConsumed] when it has been
 * shown and goes away.
 */
data class Message(
    val onAction: (() -> Unit)? = null,
    val onConsumed: () -> Unit = {},
)

/** What a screen does when its message has been shown. */
fun interface MessageHandler {
    // This is the single abstract method, so a Kotlin lambda converts to a MessageHandler.
    fun onConsumed()
}

/** What a screen does when the action of its message is taken. */
fun interface MessageAction {
    fun onAction()
}

/** A message's action that hands on to [action]. */
class PerformAction(private val action: MessageAction) : () -> Unit {
    override fun invoke() = action.onAction()
}

/** The signed-in user's session as the screens' session flows emit it (null while signed out). */
interface UserSession
