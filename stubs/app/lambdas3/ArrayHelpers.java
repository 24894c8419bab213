// Stand-in for kotlin.collections.ArraysKt under the name this code writes: contains hands on to the real one.
package app.lambdas3;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
