// Stand-in (Compose layer) for material3's when-mapping over LayoutDirection (Z0.k_2), under the name the compiled code
// writes: the branch number of each direction's ordinal (1 for right-to-left, the mirrored branch).
package R;

public final class E1_2 {
    public static final int[] $SwitchMap$Z0$k_2 = {0, 1};

    private E1_2() {
    }
}
