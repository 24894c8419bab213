// Stand-in for accompanist-web's AccompanistWebViewClient under its scrambled name: the web view client of the
// web view composable; the app's clients extend it and hand on to android.webkit.WebViewClient.
package W2;

public class b_2 extends android.webkit.WebViewClient {
}
