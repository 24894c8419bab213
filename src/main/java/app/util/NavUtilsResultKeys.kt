@file:JvmMultifileClass
@file:JvmName("NavUtils")

package app.util

/** The saved-state key under which a screen of [resultOrigin] hands a value of [resultType] back. */
fun resultKey(resultOrigin: Class<*>, resultType: Class<*>): String =
    "result@${resultOrigin.name}@${resultType.name}"

/** The saved-state key that marks the screen of [resultOrigin] closed without a value of [resultType]. */
fun emptyResultKey(resultOrigin: Class<*>, resultType: Class<*>): String =
    "result-empty@${resultOrigin.name}@${resultType.name}"
