// Stand-in for kotlin.time.Duration (a value class, passed around as its raw long) under its scrambled name: the box
// holds the real Duration, c is inWholeMilliseconds of a raw value. Java cannot name the compiled members
// (box-impl, getInWholeMilliseconds-impl), so they are reached through method handles.
package ua;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    /** read by the compiled code only to load the class (the companion); it carries no value */
    public static final int d = 0;

    private static final MethodHandle BOX = find("box-impl", MethodType.methodType(Duration.class, long.class));

    private static final MethodHandle IN_WHOLE_MILLISECONDS = find("getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));

    public final Duration value;

    public a_2(long rawValue) {
        try {
            this.value = (Duration) BOX.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** inWholeMilliseconds */
    public static long c(long rawValue) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
