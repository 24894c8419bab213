// Stand-in (Compose layer) for ContentScale.Companion, under the name the compiled code writes.
package C0;

public interface i {
    /**
     * This stub gives null, whereas each of Compose's ContentScale companion values is a non-null
     * scale.
     */
    public static final Object e = null;
}
