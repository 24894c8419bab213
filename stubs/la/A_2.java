// Stand-in for kotlin.jvm.internal.TypeReference (a KType) under its scrambled name: a is the classifier, b the
// type arguments (ra.i projections).
package la;

import java.util.List;

public final class A_2 {
    public final kotlin.reflect.KClass a;
    public final List b;

    public A_2(kotlin.reflect.KClass classifier, List arguments) {
        this.a = classifier;
        this.b = arguments;
    }

    /** The real KType this reference stands for (arguments converted one by one). */
    public kotlin.reflect.KType kType() {
        kotlin.reflect.KTypeProjection[] projections = new kotlin.reflect.KTypeProjection[b.size()];
        for (int index = 0; index < projections.length; index++) {
            ra.i argument = (ra.i) b.get(index);
            if (argument.a == null) {
                projections[index] = kotlin.reflect.KTypeProjection.star;
            } else if (argument.a == ra.j_2.IN) {
                projections[index] = kotlin.reflect.KTypeProjection.Companion.contravariant(argument.b.kType());
            } else if (argument.a == ra.j_2.OUT) {
                projections[index] = kotlin.reflect.KTypeProjection.Companion.covariant(argument.b.kType());
            } else {
                projections[index] = kotlin.reflect.KTypeProjection.Companion.invariant(argument.b.kType());
            }
        }
        return kotlin.jvm.internal.Reflection.typeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(a), projections);
    }

    @Override
    public String toString() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(a).getName() + (b.isEmpty() ? "" : b.toString());
    }
}
