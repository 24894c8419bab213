package app.snackbar

/**
 * The snackbar of a screen whose state holds the message shown (the regions screen's): [currentMessage]
 * reads that message, [showMessage] puts a new one in its place.
 */
class EffectHandler(
    @JvmField val currentMessage: () -> Any?,
    @JvmField val showMessage: (Any?) -> Any?,
)
