// Stand-in (Compose layer) for DeadKeyCombiner (a = the pending dead key's character), under the name the
// compiled code writes.
package J;

public class P_2 {
    public Integer a;
}
