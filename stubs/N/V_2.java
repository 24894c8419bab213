// Stand-in (Compose layer) for TextPreparedSelectionState (a = the cached x position), under the name the
// compiled code writes.
package N;

public class V_2 {
    public Float a;
}
