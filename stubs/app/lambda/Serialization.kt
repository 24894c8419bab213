// Stand-in for the kotlinx.serialization names ActionLambda.kt writes in its own package: the
// descriptor type and the object kind (StructureKind.OBJECT).
package app.lambda

import kotlinx.serialization.descriptors.StructureKind

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor

object ParcelMapper {
    val objectKind: StructureKind = StructureKind.OBJECT
}
