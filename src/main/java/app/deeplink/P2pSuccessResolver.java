/*
 * Lazily builds a P2PSuccess payment result from a captured URI. invoke takes the query parameter
 * named by the payment method's id and wraps it, returning null when the URI lacks that parameter.
 */
package app.deeplink;

import gr.zalbeno.customer.StartingAction;

import java.net.URI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import payment.PaymentMethod;

public final class P2pSuccessResolver extends Lambda implements Function0 {
    public final URI $uri;
    public final PaymentMethod $paymentMethod;

    public P2pSuccessResolver(PaymentMethod paymentMethod, URI uri) {
        super(0);
        this.$uri = uri;
        this.$paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke() {
        String strQueryParam = DeepLinkParser.queryParam(this.$uri, this.$paymentMethod.id);
        if (strQueryParam != null) {
            return new StartingAction.DeepLink.PaymentResult.P2PSuccess(strQueryParam);
        }
        return null;
    }
}
