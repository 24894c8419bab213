// Part of the kotlinx.serialization stand-ins: a real serializer under the scrambled KSerializer name (Ja.a_2), its
// descriptor under the scrambled descriptor name (La.g_2). The scrambled serializer classes (Na.c_2, Na.F_2) and the
// nullable wrapper (a.a_2.M) hand on to the library's serializers through it.
package Ja;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer implements a_2<Object> {
    private final KSerializer<Object> serializer;

    public ForwardingSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public La.g_2 e() {
        return (La.g_2) java.lang.reflect.Proxy.newProxyInstance(La.g_2.class.getClassLoader(), new Class[]{La.g_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(serializer.getDescriptor(), args));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
