// Stand-in (Compose layer) for Modifier.Companion (field a = instance), under the name the compiled code writes.
package f0;

public interface m_2 extends f0.p_2 {
    public static final f0.m_2 a = null;
}
