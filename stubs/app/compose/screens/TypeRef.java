// Stand-in for kotlin.reflect.KType (a wrapper of the real type), under the name the compiled code writes: a = its
// type arguments (as TypeArgument), b = isMarkedNullable.
package app.compose.screens;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeRef {
    public final KType type;

    public TypeRef(KType type) {
        this.type = type;
    }

    public List<TypeArgument> a() {
        List<TypeArgument> arguments = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            arguments.add(new TypeArgument(projection.getType()));
        }
        return arguments;
    }

    public boolean b() {
        return type.isMarkedNullable();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
