/*
 * Maps a payment redirect URI to a StartingAction by payment method and path. parse picks a branch
 * by the method's ordinal, then by an exact "/success" or "/failure" path. It delegates to
 * resolver objects that read one query parameter through queryParam. Any other path, or a null
 * one, yields null.
 */
package app.deeplink;

import gr.zalbeno.customer.StartingAction;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import payment.PaymentMethod;

public final class DeepLinkParser {
    /**
     * Returns the value of the first pair whose key equals name; later pairs with the same key are
     * ignored. It returns null when the URI has no query or no key matches. Pieces come from
     * ta.i.Z, first with "&" on the query and then with "=" on each piece.
     */
    public static final String queryParam(URI uri, String name) {
        String query = uri.getQuery();
        String value = null;
        if (query != null) {
            Iterable pairs = (Iterable) ta.i.Z(query, new String[]{"&"});
            ArrayList list = new ArrayList<>(Y9.n_2.h0(pairs, 10));
            for (String pair : (Iterable<String>) pairs) {
                list.add(ta.i.Z(pair, new String[]{"="}));
            }
            // first key=value pair whose key matches the requested name
            Iterator iterator = list.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((List) match).get(0), name));
            List keyAndValue = (List) match;
            if (keyAndValue != null) {
                value = (String) Y9.l_2.v0(1, keyAndValue);
            }
            return value;
        }
        return value;
    }

    /**
     * Ordinal 0 takes the P2P branch and ordinal 1 the Cod branch. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new PaymentMethod constant fails here until it has its
     * own branch.
     */
    public static StartingAction parse(final PaymentMethod paymentMethod, final URI uri) {
        String path = uri.getPath();
        int ordinal = paymentMethod.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            final CodSuccessResolver codSuccessResolver = new CodSuccessResolver(paymentMethod, uri);
            final CodFailureResolver codFailureResolver = new CodFailureResolver(paymentMethod, uri);
            if (path != null) {
                if (path.equals("/success")) {
                    return (StartingAction) codSuccessResolver.invoke();
                } else if (path.equals("/failure")) {
                    return (StartingAction) codFailureResolver.invoke();
                }
            }
        } else {
            final P2pSuccessResolver p2pSuccessResolver = new P2pSuccessResolver(paymentMethod, uri);
            if (path != null) {
                if (path.equals("/success")) {
                    return (StartingAction) p2pSuccessResolver.invoke();
                } else if (path.equals("/failure")) {
                    // P2P failure needs no query value, so it returns the shared singleton even
                    // when the query is missing.
                    return StartingAction.DeepLink.PaymentResult.P2PFailure.INSTANCE;
                }
            }
        }
        return null;
    }
}
