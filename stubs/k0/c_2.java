// Stand-in (Compose layer) for FocusEventModifierNode, under the name the compiled code writes: i = onFocusEvent.
package k0;

public interface c_2 {
    void i(q_2 focusState);
}
