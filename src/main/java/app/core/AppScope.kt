package app.core

/** The app-wide coroutine scope, under the name the locker connection writes. */
typealias AppScope = AppCoroutineScope
