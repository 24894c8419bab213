package brivirio.ui

import app.model.Email
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber

/** The recipient as the summary shows them. */
data class Recipient(
    @JvmField val name: String?,
    @JvmField val phoneNumber: PhoneNumber?,
    @JvmField val email: Email?,
)
