// Stand-in for kotlin.reflect.KTypeProjection, under the name the compiled code writes: b = its type (null for a
// star projection).
package app.compose.screens;

public final class TypeArgument {
    public final kotlin.reflect.KType b;

    public TypeArgument(kotlin.reflect.KType type) {
        this.b = type;
    }
}
