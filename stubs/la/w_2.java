// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its scrambled name: a is the element it holds.
package la;

public final class w_2 {
    public Object a;
}
