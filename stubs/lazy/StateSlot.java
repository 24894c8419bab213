// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazy;

public class StateSlot {
    public T.O0_2 holder;
}
