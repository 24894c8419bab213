// Stand-in support for the Compose layer (no library counterpart): calls the function objects the
// compiled code hands to the layer. They are Kotlin lambdas under real names (kotlin.jvm.functions.*)
// or under renamed/scrambled names whose single invoke method has another name, so a call goes
// through FunctionN where the object is one, and otherwise through the one public method of that arity.
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = method(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when fn can be called with n arguments. */
    public static boolean callable(Object fn, int n) {
        if (fn == null) return false;
        try {
            method(fn.getClass(), n);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static Method method(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method found = METHODS.get(key);
        if (found != null) return found;
        Method named = null;
        Method any = null;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity || m.isBridge()) continue;
            if (m.getDeclaringClass() == Object.class || m.getReturnType() != Object.class) continue;
            boolean objects = true;
            for (Class<?> p : m.getParameterTypes()) objects &= p == Object.class;
            if (!objects) continue;
            if (m.getName().equals("invoke")) named = m;
            else if (any == null) any = m;
        }
        found = named != null ? named : any;
        if (found == null) throw new IllegalArgumentException(type.getName() + " takes no call of " + arity + " arguments");
        found.setAccessible(true);
        METHODS.put(key, found);
        return found;
    }

    /** Calls the one public no-argument method named name, or does nothing if there is none. */
    public static Object callNamed(Object target, String name) {
        if (target == null) return null;
        try {
            Method m = target.getClass().getMethod(name);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
