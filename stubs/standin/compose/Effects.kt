// Stand-in for the Compose effect APIs (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, produceState, snapshotFlow). Effects run on the main
// looper in the host's scope: a LaunchedEffect starts after the composition that remembered it,
// starts again when a key changes and is cancelled when it leaves the composition.
package standin.compose

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Effects {
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs a suspend function object (block(scope, continuation)) as a suspend call. */
    suspend fun runSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(block, receiver, cont) }

    private fun keysChanged(c: CoreComposer, keys: Array<out Any?>): Boolean {
        var changed = false
        for (k in keys) changed = c.changed(k) or changed
        return changed
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of the coroutine scope. */
    @JvmStatic
    fun launched(c: CoreComposer, keys: Array<out Any?>, block: Any) {
        val invalid = keysChanged(c, keys)
        val v = c.rememberedValue()
        if (invalid || v === Empty.EMPTY) c.updateRememberedValue(Launched(c.host(), block))
    }

    class Launched(private val host: Host, private val block: Any) : RememberObserver {
        private var job: Job? = null
        override fun onRemembered() {
            job?.cancel()
            job = host.scope.launch { runSuspend(block, this) }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }

    /** DisposableEffect(keys) { effect }: effect(scope) returns what is disposed when it leaves. */
    @JvmStatic
    fun disposable(c: CoreComposer, keys: Array<out Any?>, effect: Any) {
        val invalid = keysChanged(c, keys)
        val v = c.rememberedValue()
        if (invalid || v === Empty.EMPTY) c.updateRememberedValue(Disposable(effect))
    }

    class Disposable(private val effect: Any) : RememberObserver {
        private var result: Any? = null
        override fun onRemembered() {
            result = Fn.call(effect, DisposableScope.create())
        }

        override fun onForgotten() {
            val r = result ?: return
            result = null
            dispose(r)
        }
    }

    @JvmStatic
    fun dispose(result: Any) {
        if (result is DisposableScope.Result) result.dispose()
        else if (Fn.callNamed(result, "dispose") == null && Fn.callable(result, 0)) Fn.call(result)
    }

    /** SideEffect { effect } */
    @JvmStatic
    fun side(c: CoreComposer, effect: Any) {
        c.recordSideEffect(effect)
    }

    /** A coroutine scope of the host's, for one place in the composition. */
    class CompositionScope(override val coroutineContext: CoroutineContext) : CoroutineScope, CompositionScopeTypes

    /** createCompositionCoroutineScope: a child scope of the host's. */
    @JvmStatic
    fun compositionScope(c: CoreComposer): CompositionScope =
        CompositionScope(c.host().scope.coroutineContext + Job(c.host().scope.coroutineContext[Job]))

    /** rememberCoroutineScope(): a scope of the host cancelled when it leaves the composition. */
    @JvmStatic
    fun rememberScope(c: CoreComposer): CoroutineScope {
        val v = c.rememberedValue()
        if (v is ScopeHolder) return v.scope
        val holder = ScopeHolder(compositionScope(c))
        c.updateRememberedValue(holder)
        return holder.scope
    }

    open class ScopeHolder(@JvmField val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() {
            scope.cancel()
        }
    }

    /** collectAsState(initial, context): the flow's values as state, collected while in the composition. */
    @JvmStatic
    fun collectAsState(c: CoreComposer, flow: Flow<*>, initial: Any?, context: CoroutineContext?, useInitial: Boolean): StateImpl {
        val start = if (!useInitial && flow is StateFlow<*>) flow.value else initial
        val v = c.rememberedValue()
        val state = if (v is StateImpl) v else StateImpl.of(start).also { c.updateRememberedValue(it) }
        val ctx = context ?: EmptyCoroutineContext
        val collect: suspend CoroutineScope.() -> Unit = {
            if (ctx == EmptyCoroutineContext) flow.collect { state.write(it) }
            else withContext(ctx) { flow.collect { state.write(it) } }
        }
        launched(c, arrayOf(flow, ctx), collect)
        return state
    }

    /** produceState(initial, keys) { producer }: producer runs with a receiver whose value is the state. */
    @JvmStatic
    fun produceState(c: CoreComposer, initial: Any?, keys: Array<out Any?>, producer: Any): StateImpl {
        val v = c.rememberedValue()
        val state = if (v is StateImpl) v else StateImpl.of(initial).also { c.updateRememberedValue(it) }
        val produce: suspend CoroutineScope.() -> Unit = { runSuspend(producer, ProduceScope(state, this)) }
        launched(c, keys, produce)
        return state
    }

    class ProduceScope(@JvmField val state: StateImpl, scope: CoroutineScope) : CoroutineScope by scope {
        var value: Any?
            get() = state.read()
            set(v) = state.write(v)
    }

    /** snapshotFlow { block }: block's value now and after every change of a state it read. */
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = channelFlow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        while (true) {
            val result = arrayOfNulls<Any>(1)
            val read = StateImpl.track(block, result)
            val listener: () -> Any = { changes.trySend(Unit); Unit }
            for (s in read) s.observe(listener)
            send(result[0])
            changes.receive()
        }
    }.distinctUntilChanged()
}
