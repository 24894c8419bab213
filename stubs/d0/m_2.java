// Stand-in (Compose layer) for SnapshotKt's globals, under the name the compiled code writes: b = the lock,
// d = the next snapshot id.
package d0;

public class m_2 {
    public static final Object b = new Object();
    public static int d = 1;
}
