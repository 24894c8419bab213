/*
 * Plain mutable holder for a value, a DragContext owner and an untyped list, with no logic of its
 * own.
 */
package R;

import app.state.DragContext;
import java.util.ArrayList;

public final class SlotState {

    public Object value;
    public DragContext owner;
    public ArrayList items;
}
