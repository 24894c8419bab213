// Stand-in (Compose layer) for Modifier.Companion (alias of f0.m_2), under the name the compiled code writes.
package f0;

public interface EmptyModifier {
    public static final f0.EmptyModifier a = null;
}
