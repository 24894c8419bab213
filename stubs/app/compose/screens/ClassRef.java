// Stand-in for kotlin.reflect.KClass (a wrapper of the real class), under the name the compiled code writes.
package app.compose.screens;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassRef(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
