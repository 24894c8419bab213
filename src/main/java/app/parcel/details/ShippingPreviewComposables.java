/*
 * Holds one b0.a_2 wrapper, made at class load, around the kind 4 toggle singleton of
 * ShippingItemContent.
 */
package app.parcel.details;

public abstract class ShippingPreviewComposables {
    public static final b0.a_2 previewStyle;

    static {
        ShippingItemContent toggleItem = ShippingItemContent.toggleItem;
        previewStyle = new b0.a_2(toggleItem, 894544719, false);
    }
}
