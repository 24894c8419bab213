// Stand-in for an R8-merged holder of library functions, under the name ActionLambda.kt writes:
// kotlinx.serialization's buildSerialDescriptor and maps-compose's conversion to a Maps LatLng.
package app.pager

import app.model.LatLng2
import com.google.android.gms.maps.model.LatLng
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object MapPager {
    @OptIn(InternalSerializationApi::class)
    fun buildDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParams: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Any?,
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParams) { builder(this) }

    fun toLatLng(position: LatLng2): LatLng = LatLng(position.latitude.value, position.longitude.value)
}
