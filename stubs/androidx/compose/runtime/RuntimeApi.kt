// Stand-in for the androidx.compose.runtime API under its real names, for Kotlin sources written
// against it without the Compose compiler plugin: a composable here is a plain function that
// composes through the composer composing on this thread (standin.compose.CoreComposer.current()).
@file:JvmName("RuntimeApi")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.CoreComposer
import standin.compose.Effects
import standin.compose.StateImpl

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** The composer composing on this thread. */
val currentComposer: CoreComposer
    get() = CoreComposer.requireCurrent()

/** A group keyed by the class of block (one class per call site), so remembered slots stay put. */
inline fun <T> keyedGroup(block: Any, body: () -> T): T {
    val c = currentComposer
    // The group key is the hash of block's class name, not a call-site key from the Compose
    // compiler, so two calls given blocks of one class share a key.
    c.startReplaceGroup(block.javaClass.name.hashCode())
    try {
        return body()
    } finally {
        c.endReplaceGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl.of(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = keyedGroup(calculation) {
    currentComposer.remember(calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = keyedGroup(calculation) {
    currentComposer.remember(calculation, key1) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    keyedGroup(this) { Effects.collectAsState(currentComposer, this, value, context, false) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    keyedGroup(this) { Effects.collectAsState(currentComposer, this, initial, context, true) as State<R> }

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = Effects.snapshotFlow(block) as Flow<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = standin.compose.DerivedState(calculation) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = keyedGroup(block) {
    Effects.launched(currentComposer, arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = keyedGroup(block) {
    Effects.launched(currentComposer, arrayOf(key1, key2), block)
}

/**
 * Every call keys its group by the CoroutineScope class, not by call site.
 */
fun rememberCoroutineScope(): CoroutineScope = keyedGroup(CoroutineScope::class.java) { Effects.rememberScope(currentComposer) }

/** staticCompositionLocalOf / compositionLocalOf: a local read with .current. */
open class CompositionLocal<T>(@JvmField val local: standin.compose.Local) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(local) as T
}

class ProvidableCompositionLocal<T>(local: standin.compose.Local) : CompositionLocal<T>(local)
