package app.incoming.state

import app.model.ErrorCode
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException

/** The parcel's prolongation as the prolong action is given it. */
typealias Prolongation = app.parcel.Prolongation

/** The payment refusal the server answered with, if it is one the detail explains. */
internal val HttpErrorException.errorCode: ErrorCode?
    get() = ErrorCode.of(code)
