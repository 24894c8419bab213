/*
 * Builds five static header rows once, when the class loads. Each is a b0.a_2 made by row from its
 * position.
 */
package app.list;

/**
 * The five fixed rows a list screen shows above its items (MultiActionLambda kind 19). Their content
 * is not in the first commit: each row composes nothing.
 */
public final class ListHeaders {
    public static final b0.a_2 firstItem = row(1);
    public static final b0.a_2 secondItem = row(2);
    public static final b0.a_2 thirdItem = row(3);
    public static final b0.a_2 fourthItem = row(4);
    public static final b0.a_2 fifthItem = row(5);

    private ListHeaders() {
    }

    private static b0.a_2 row(int position) {
        // Each row gets the same base integer plus its position from 1 to 5, so no two rows share
        // that first argument. It also gets false, and a three-argument function that ignores its
        // arguments and returns Unit.
        return new b0.a_2(-1091073711 + position, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
