// Stand-in (Compose layer) for compose-destinations' ResultRecipient (onNavResult: the result a
// destination sent back to this entry), under the name the compiled code writes.
package U5;

public interface i {
    /** Calls listener with the result (or null when the origin went back with none), once per result. */
    void onNavResult(kotlin.jvm.functions.Function1 listener);

    /** onNavResult as the compiled code calls it (with composer and changed flags). */
    default void a(Object listener, Object composer, int changed) {
        onNavResult((kotlin.jvm.functions.Function1) listener);
    }
}
