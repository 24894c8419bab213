/*
 * Lazily builds a CodSuccess payment result from a captured URI. invoke reads the query parameter
 * named by the payment method's id and wraps its value; a missing parameter gives null instead of
 * an action.
 */
package app.deeplink;

import gr.zalbeno.customer.StartingAction;

import java.net.URI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import payment.PaymentMethod;

public final class CodSuccessResolver extends Lambda implements Function0 {
    public final URI $uri;
    public final PaymentMethod $paymentMethod;

    public CodSuccessResolver(PaymentMethod paymentMethod, URI uri) {
        super(0);
        this.$uri = uri;
        this.$paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke() {
        String strQueryParam = DeepLinkParser.queryParam(this.$uri, this.$paymentMethod.id);
        if (strQueryParam != null) {
            return new StartingAction.DeepLink.PaymentResult.CodSuccess(strQueryParam);
        }
        return null;
    }
}
