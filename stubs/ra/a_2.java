// Stand-in for kotlin.reflect's GenericArrayTypeImpl under its scrambled name.
package ra;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Equality is identity here; Kotlin's compares component types.
 */
public final class a_2 implements GenericArrayType {
    private final Type elementType;

    public a_2(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String getTypeName() {
        return elementType.getTypeName() + "[]";
    }
}
