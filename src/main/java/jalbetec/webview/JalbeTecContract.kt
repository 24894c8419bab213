/*
 * Declares one action, back, which the screen forwards to its view model.
 */
package jalbetec.webview

/** What the returns screen asks of its view model (JalbeTecViewModel). */
interface JalbeTecContract {
    fun onBackClick()
}
