package app.ui2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import paging.ParcelEvent

object UiHelpers {
    /** rememberSaveable(inputs, saver, init) in its compiled form (composer, changed, default mask): the Compose stand-in's. */
    @JvmStatic
    fun c0(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any? =
        xb.e_2.c0(inputs, saver, init, composer, changed, defaults)

    /** Closes [closeable]; a failure while closing is added to [cause] when there is one (kotlin.io's closeFinally). */
    @JvmStatic
    fun closeSuppressed(closeable: java.io.Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** A page request goes out as its size (limit) and the key the previous page handed out (cursor). */
    fun appendPageParams(builder: HttpRequestBuilder, pageParams: ParcelEvent) {
        builder.parameter("limit", pageParams.size)
        builder.parameter("cursor", pageParams.key)
    }

    /** The six flows' latest values, combined by [transform] whenever one of them emits. */
    @Suppress("UNCHECKED_CAST")
    fun <A, B, C, D, E, F, R> createCombinedFlow(
        a: Flow<A>, b: Flow<B>, c: Flow<C>, d: Flow<D>, e: Flow<E>, f: Flow<F>,
        transform: (A, B, C, D, E, F) -> R,
    ): Flow<R> = combine(a, b, c, d, e, f) { values ->
        transform(values[0] as A, values[1] as B, values[2] as C, values[3] as D, values[4] as E, values[5] as F)
    }
}
