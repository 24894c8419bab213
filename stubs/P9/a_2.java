// Stand-in for io.ktor.util.reflect.TypeInfo under its scrambled name: a is the type's class, c the Kotlin type (with
// its arguments; null when not known).
package P9;

public final class a_2 {
    public final kotlin.reflect.KClass a;
    public final la.A_2 c;

    public a_2(kotlin.reflect.KClass type, la.A_2 kotlinType) {
        this.a = type;
        this.c = kotlinType;
    }
}
