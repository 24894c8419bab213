// Stand-in for Composer.Empty, the value a slot holds before anything is remembered in it. The
// code reads it under many names (T.m_2.a, StateDefaults.empty, ...); they all hold EMPTY.
package standin.compose;

public class Empty {
    public static final Object EMPTY;

    /** structuralEqualityPolicy(): the policy object the code passes to mutableStateOf. */
    public static final Object STRUCTURAL_POLICY;

    static {
        // Making the first marker initializes the marker classes, whose fields read these two
        // objects: they are set here, once both exist (EmptyFields names every such field).
        Object empty = new T.StateDefaults();
        Object policy = new T.StateDefaults();
        EMPTY = empty;
        STRUCTURAL_POLICY = policy;
        EmptyFields.assign(empty, policy);
    }

    /** Makes sure the markers exist; the marker classes call it before their fields are read. */
    public static void init() {
    }

    protected Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
