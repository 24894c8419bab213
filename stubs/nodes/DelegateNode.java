// Stand-in (Compose layer) for ui's DelegatingNode under the name the compiled code writes: delegate is its first delegate.
package nodes;

public class DelegateNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
