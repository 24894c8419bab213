package app.main.bottombar

/** The bottom bar shows again. */
object BottomBarVisible

/** The bottom bar hides (a screen over the tabs wants the whole height). */
object BottomBarHidden
