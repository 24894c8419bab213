// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package app.ui;

public interface Alignments {
    public static final Object DEFAULT = null;
}
