// Stand-in for a constraint layout anchor (the edge a constraint links to), under the name the compiled code writes.
package f1;

public class Anchor {
}
