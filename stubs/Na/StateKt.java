// Stand-in for kotlinx.serialization's Platform_commonKt.kclass (the class of a type), under the name the compiled
// code writes.
package Na;

import app.compose.screens.ClassRef;
import app.compose.screens.TypeRef;

public final class StateKt {
    private StateKt() {
    }

    public static ClassRef f(TypeRef type) {
        Object classifier = type.type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return new ClassRef((kotlin.reflect.KClass<?>) classifier);
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }
}
