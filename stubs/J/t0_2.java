// Stand-in (Compose layer) for TextFieldKeyInput (the hardware-key handling of a text field), under the name
// the compiled code writes: a = the field's state (d = its layout result), c = the value, d = editable,
// f = the prepared selection state, g = the offset mapping, h = the undo manager, i = the dead-key combiner,
// j = the key mapping (a: the command of a key event, 0 none), k = onValueChange; a(commands) applies edit
// commands to the value and hands the new value to onValueChange.
package J;

public class t0_2 {
    public interface FieldState {
        F0_2 d();
    }

    public interface KeyMapping {
        int a(android.view.KeyEvent keyEvent);
    }

    public FieldState a;
    public T0.A_2 c;
    public boolean d;
    public N.V_2 f = new N.V_2();
    public T0.u_2 g;
    public M0_2 h;
    public P_2 i = new P_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    public void a(java.util.List<?> commands) {
        T0.A_2 value = c;
        for (Object command : commands) {
            if (command instanceof T0.a_2) value = ((T0.a_2) command).applyTo(value);
        }
        c = value;
        k.invoke(value);
    }
}
