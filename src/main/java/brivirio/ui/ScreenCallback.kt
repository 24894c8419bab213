/*
 * Dispatches one screen result by kind: kind 0 goes to a new PaymentResultHandler built with kind
 * 0, and any other kind goes to onLocationPermissionResult; invoke always returns Unit.
 */
package brivirio.ui

/**
 * Results the send summary receives: with kind 0 the payment screen's result, handed to
 * PaymentResultHandler; with kind 1 the answer to its location request.
 */
class ScreenCallback(private val viewModel: BriviRioViewModel, private val kind: Int) : functions.OneArgFunction {
    override fun invoke(result: Any?): Any? {
        if (kind == 0) PaymentResultHandler(viewModel, 0).invoke(result) else viewModel.onLocationPermissionResult(result)
        return Unit
    }
}
