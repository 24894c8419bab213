/*
 * Exposes one shared b0.a_2 built from DeliveryIconComposable.INSTANCE and a fixed key.
 */
package app.delivery.ui;

public abstract class DeliveryIconHolder {
    public static final b0.a_2 deliveryIcon = new b0.a_2(DeliveryIconComposable.INSTANCE, -1583362119, false);
}
