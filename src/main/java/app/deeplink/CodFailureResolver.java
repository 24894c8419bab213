/*
 * Lazily builds a CodFailure payment result from a captured URI. invoke looks up the query
 * parameter whose name is the payment method's id and wraps its value, or returns null when that
 * parameter is absent.
 */
package app.deeplink;

import gr.zalbeno.customer.StartingAction;

import java.net.URI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import payment.PaymentMethod;

public final class CodFailureResolver extends Lambda implements Function0 {
    public final URI $uri;
    public final PaymentMethod $paymentMethod;

    public CodFailureResolver(PaymentMethod paymentMethod, URI uri) {
        super(0);
        this.$uri = uri;
        this.$paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke() {
        String strQueryParam = DeepLinkParser.queryParam(this.$uri, this.$paymentMethod.id);
        if (strQueryParam != null) {
            return new StartingAction.DeepLink.PaymentResult.CodFailure(strQueryParam);
        }
        return null;
    }
}
