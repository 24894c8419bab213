package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's first item. */
suspend fun <T> Flow<T>.firstItem(): T = first()
