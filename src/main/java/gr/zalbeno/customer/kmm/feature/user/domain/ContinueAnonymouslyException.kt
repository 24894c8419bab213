package gr.zalbeno.customer.kmm.feature.user.domain

import app.auth.ui.ContinueAnonymouslyReason

/** Continuing without an account was refused for reason. */
class ContinueAnonymouslyException(
    val reason: ContinueAnonymouslyReason = ContinueAnonymouslyReason.TERMS_NOT_AGREED,
) : Exception(reason.name)
