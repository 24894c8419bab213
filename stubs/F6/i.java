// Stand-in (Compose layer) for the command step of TextFieldKeyInput.process (a key command applied to the
// prepared selection; handled set false when the command does nothing), under the name the compiled code
// writes. The stand-in host types into inputs itself and maps no key commands, so no command changes the
// selection here.
package F6;

public class i implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final J.t0_2 keyInput;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;

    public i(int command, J.t0_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef handled) {
        this.command = command;
        this.keyInput = keyInput;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object selection) {
        handled.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
