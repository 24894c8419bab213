// Stand-in (Compose layer) for SemanticsProperties, under the name the compiled code writes.
package L0;

public interface t_2 {
    /**
     * All four keys are null here, unlike Compose's distinct non-null property keys.
     */
    public static final L0.w_2 A = null;
    public static final L0.w_2 e = null;
    public static final L0.w_2 f = null;
    public static final L0.w_2 g = null;
}
