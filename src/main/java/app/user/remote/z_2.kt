/*
 * Adapts a nullable-string serializer to IdentificationNumber. serialize unwraps a Present and
 * writes its value with valueSerializer, and deserialize reads a value and always wraps it in
 * Present. The descriptor is the value serializer's own, so the field is described as that
 * nullable string.
 */
package app.user.remote

import app.model.IdentificationNumber
import app.model.Present
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of ApiUpdateUserRequest.identificationNumber: a Present value is written as the value
 * itself (null included); IdentificationNumberNone never reaches it, the request leaves it out.
 */
class z_2(private val valueSerializer: KSerializer<String?>) : KSerializer<IdentificationNumber> {
    override val descriptor: SerialDescriptor = valueSerializer.descriptor

    override fun serialize(encoder: Encoder, value: IdentificationNumber) {
        // Present("X") writes "X", and Present(null) writes null; a value that is not Present is
        // also written as null.
        encoder.encodeSerializableValue(valueSerializer, (value as? Present)?.value as String?)
    }

    /**
     * A null read back becomes Present(null), never IdentificationNumberNone.
     */
    override fun deserialize(decoder: Decoder): IdentificationNumber =
        Present(decoder.decodeSerializableValue(valueSerializer))
}
