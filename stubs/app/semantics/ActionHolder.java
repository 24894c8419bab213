// Stand-in (Compose layer) for semantics { } receiver, under the name the compiled code writes.
package app.semantics;

public class ActionHolder {
    public Object action;
}
