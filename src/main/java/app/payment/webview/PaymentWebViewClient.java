/*
 * WebView client that watches navigations for a payment-result deep link and turns it into a
 * ParcelPaymentResult. A link matches when its scheme equals the view model's deepLinkScheme and
 * its host is payment-result-p2p or payment-result-cod. The path /success or /failure picks the
 * result, and any other path, including none, gives null. A non-null result also switches off
 * back-press capture and posts NavigateBackWithPaymentResult. Every request, matched or not, still
 * goes to the superclass.
 */
package app.payment.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState;
import gr.zalbeno.customer.kmm.core.domain.Url;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import W2.b_2;

public final class PaymentWebViewClient extends b_2 {
   public final ParcelPaymentState viewModel;

   public PaymentWebViewClient(ParcelPaymentState viewModel) {
      super();
      this.viewModel = viewModel;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
      if (request != null) {
         Uri url = request.getUrl();
         if (url != null) {
            ParcelPaymentState state = this.viewModel;
            if (Intrinsics.areEqual(state.deepLinkScheme, url.getScheme()) && (Intrinsics.areEqual(url.getHost(), "payment-result-p2p") || Intrinsics.areEqual(url.getHost(), "payment-result-cod"))) {
               String path = url.getPath();
               ParcelPaymentResult result = null;
               if (path != null) {
                  // Switching on the hash is only a fast pre-check, and the equals inside each
                  // case guards against a different path with the same hash.
                  switch (path.hashCode()) {
                     case -1559462668:
                        if (path.equals("/success")) {
                           result = ParcelPaymentResult.Success.INSTANCE;
                        }
                        break;
                     case -778867077:
                        if (path.equals("/failure")) {
                           result = ParcelPaymentResult.Failure.INSTANCE;
                        }
                  }
               }

               // Called for every matching link, so an unrecognised path still passes null to
               // setResult under payment_result.
               state.resultStore.setResult(result, "payment_result");
               if (result != null) {
                  // Stop capturing back presses, retrying until the state update wins.
                  MutableStateFlow screenState;
                  Object current;
                  Url checkoutLink;
                  do {
                     screenState = state.screenState;
                     current = screenState.getValue();
                     checkoutLink = ((ScreenState)current).checkoutLink;
                  } while (!screenState.compareAndSet(current, new ScreenState(checkoutLink, false)));
                  // The event is posted only after the state update has succeeded, so back presses
                  // are no longer captured when navigation starts.
                  state.events.post(new NavigateBackWithPaymentResult(result));
               }
            }
         }
      }

      return super.shouldOverrideUrlLoading(view, request);
   }
}
