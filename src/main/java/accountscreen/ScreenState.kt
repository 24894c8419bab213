package accountscreen

/** The state of a screen that shows its content once loaded (ScreenContentLambda branch 2). */
class ScreenState(@JvmField val loaded: Boolean)
