// Stand-in for kotlinx.serialization's SerializersCacheKt caches, under the name the compiled code writes: a and b
// give the serializer of a class (b of its nullable type), c and d the serializer of a class with type arguments as
// a result value (a kotlin.Result failure when there is none). Each lookup hands on to the library's serializer
// search.
package Ja;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerCache {
    private SerializerCache() {
    }

    public static final ClassCache a = new ClassCache(false);
    public static final ClassCache b = new ClassCache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    /** The cache of class serializers. */
    public static final class ClassCache extends L.Node {
        private final boolean nullable;

        ClassCache(boolean nullable) {
            super(0, null, null);
            this.nullable = nullable;
        }

        @SuppressWarnings("unchecked")
        public KSerializer l(app.compose.screens.ClassRef type) {
            // Each call searches for the serializer anew and stores nothing, unlike the library's
            // cache, which keeps the serializer found for each class.
            KSerializer serializer = SerializersKt.serializerOrNull(type.kClass);
            return serializer == null || !nullable ? serializer : BuiltinSerializersKt.getNullable(serializer);
        }
    }

    /** The cache of serializers of classes with type arguments. */
    public static final class ParametrizedCache extends L.Node {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) {
            super(0, null, null);
            this.nullable = nullable;
        }

        @SuppressWarnings("unchecked")
        public Object A(app.compose.screens.ClassRef type, List<kotlin.reflect.KType> typeArguments) {
            try {
                List<KSerializer<?>> arguments = new ArrayList<>();
                for (kotlin.reflect.KType argument : typeArguments) {
                    arguments.add(SerializersKt.serializer(argument));
                }
                return SerializersKt.serializer(SerializersModuleKt.getEmptySerializersModule(), type.kClass, arguments, nullable);
            } catch (RuntimeException e) {
                return new kotlin.Result.Failure(e);
            }
        }
    }
}
