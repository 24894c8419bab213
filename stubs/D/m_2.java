// Stand-in for an R8-merged lambda class under this scrambled name (kind selects the body): kind 14 is the
// onCheckedChange of a checkable option's row (ListItemLambda kind 1: the option's handler and click). No caller
// builds that row, so no body is known and the lambda throws.
package D;

public class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object handler;
    public final Object item;
    public final Object onClick;
    public final int kind;

    public m_2(ka.e_2 handler, Object item, ka.a_2 onClick, int kind) {
        this.handler = handler;
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        throw new IllegalStateException("kind " + kind);
    }
}
