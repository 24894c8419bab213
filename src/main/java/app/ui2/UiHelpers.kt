package app.ui2

import androidx.compose.foundation.clickable
import app.compose.screens.ClassRef
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KType
import paging.ParcelEvent

object UiHelpers {
    /** rememberSaveable(inputs, saver, init) in its compiled form (composer, changed, default mask): the Compose stand-in's. */
    @JvmStatic
    fun c0(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any? =
        xb.e_2.c0(inputs, saver, init, composer, changed, defaults)

    /**
     * The screen's content with its configuration and theme (the stand-in keeps no configuration local, and
     * the app theme's locals are provided by ThemeKt.AppTheme): [content] composed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ProvideLocals(configuration: Any?, theme: Any?, content: Any?, composer: Any?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** A map preview card of [location]: a click on it runs [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MapPreviewCard(location: app.model.LatLng2, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Box(
            (modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
                .then(androidx.compose.ui.Modifier.clickable { onClick.invoke() })
        ) {
            androidx.compose.material3.Text("${location.latitude.value}, ${location.longitude.value}")
        }
    }

    /** The serializers of the type arguments (null when one has none and failOnMissing is false). */
    @JvmStatic
    fun j0(module: SerializersModule, typeArguments: List<KType>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? =
        ArrayList(typeArguments.map { if (failOnMissing) module.serializer(it) else module.serializerOrNull(it) ?: return null })

    /** The serializer of the class with those type argument serializers (null when it has none). */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun V(rootClass: ClassRef, serializers: List<KSerializer<Any?>>, elementClassifier: Function0<Any?>): KSerializer<Any?>? =
        runCatching { EmptySerializersModule().serializer(rootClass.kClass, serializers, false) }.getOrNull()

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
