// Stand-in (Compose layer) for semantics { } receiver, under the name the compiled code writes.
package material;

public interface SemanticsRole {
    public static final Object defaultBlock = null;
}
