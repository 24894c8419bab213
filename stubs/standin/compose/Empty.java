// Stand-in for Composer.Empty, the value a slot holds before anything is remembered in it. The
// code reads it under many names (T.m_2.a, StateDefaults.empty, ...); they all hold EMPTY.
package standin.compose;

public class Empty {
    public static final Object EMPTY = new app.state.EmptyMarker();

    protected Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
