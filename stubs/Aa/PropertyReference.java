// Stand-in for kotlin.jvm.internal.PropertyReference0Impl of State::value (kind 0: the value of the bound state),
// under the name the compiled code writes.
package Aa;

public class PropertyReference implements app.compose.screens.PropertyRef {
    public final int kind;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((T.Item) receiver).getValue();
    }
}
