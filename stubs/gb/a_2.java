// Stand-in for Koin's scope lookup under the scrambled name: b(scope, type) is scope.get(type).
package gb;

public final class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public static Object b(a_2 receiver, kotlin.reflect.KClass type) {
        return receiver.scope.get(type, null, null);
    }
}
