/*
 * Holds four b0.a_2 wrappers, made once at class load, each around one shared ShippingItemContent
 * singleton with its own int key and false as the last argument.
 */
package app.parcel.details;

public abstract class ShippingComposables {
    public static final b0.a_2 headerStyle;
    public static final b0.a_2 titleStyle;
    public static final b0.a_2 bodyStyle;
    public static final b0.a_2 footerStyle;

    static {
        ShippingItemContent headerItem = ShippingItemContent.headerItem;
        headerStyle = new b0.a_2(headerItem, 1532128025, false);
        ShippingItemContent largeSpacerItem = ShippingItemContent.largeSpacerItem;
        // Field and item names do not line up: titleStyle wraps the 20-unit spacer and bodyStyle
        // wraps the headline title item.
        titleStyle = new b0.a_2(largeSpacerItem, 685915010, false);
        ShippingItemContent titleItem = ShippingItemContent.titleItem;
        bodyStyle = new b0.a_2(titleItem, 568278241, false);
        ShippingItemContent smallSpacerItem = ShippingItemContent.smallSpacerItem;
        footerStyle = new b0.a_2(smallSpacerItem, 450641472, false);
    }
}
