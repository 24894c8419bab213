// Stand-in for a constraint layout anchor link (its scope, the anchor, margin, gone margin, kind), under the name the
// compiled code writes.
package f1;

public class AnchorItem {
    public final AnchorContainer container;
    public final Anchor anchor;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public AnchorItem(AnchorContainer container, Anchor anchor, float margin, float goneMargin, int kind) {
        this.container = container;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
