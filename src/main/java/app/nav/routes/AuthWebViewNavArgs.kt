package app.nav.routes

import gr.zalbeno.customer.core.presentation.WebViewArgs

/** AuthWebViewRoute's parsed arguments. */
data class AuthWebViewNavArgs(@JvmField val args: WebViewArgs)
