// Stand-in for kotlinx.serialization.internal.StringSerializer under its scrambled name: a is the real serializer, with
// its descriptor under the scrambled descriptor name.
package Na

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class n0_2 private constructor(private val serializer: KSerializer<String>) : Ja.a_2<String>, KSerializer<String> by serializer {
    override fun e(): La.g_2 = Descriptor(serializer.descriptor)

    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    private class Descriptor(descriptor: SerialDescriptor) : La.g_2, SerialDescriptor by descriptor

    companion object {
        @JvmField
        val a = n0_2(String.serializer())
    }
}
