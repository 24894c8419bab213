// Stand-in for the when-mapping kotlin.reflect's TypesJVM writes for KVariance (ra.j_2) under its scrambled name.
package ra;

public final class m_2 {
    public static final int[] $SwitchMap$ra$j_2 = new int[j_2.values().length];

    static {
        $SwitchMap$ra$j_2[j_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$ra$j_2[j_2.IN.ordinal()] = 2;
        $SwitchMap$ra$j_2[j_2.OUT.ordinal()] = 3;
    }

    private m_2() {
    }
}
