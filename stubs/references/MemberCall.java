// Helper of the stand-ins for R8-merged function reference classes (references.*, app.reference.*): those classes
// picked the referenced member by a selector number; the stand-ins call it by the name the reference carries, on its
// bound receiver, as a Kotlin function reference does.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MemberCall {
    private MemberCall() {
    }

    public static Object invoke(Class owner, Object receiver, String name, Object... args) {
        // Only public methods match, and equal-arity overloads go by getMethods order, which is
        // unspecified; a compiled Kotlin reference calls its exact member.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no member " + name + " in " + owner);
    }
}
