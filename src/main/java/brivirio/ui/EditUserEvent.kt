package brivirio.ui

import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs

/** Edit the sender's profile before sending. */
class EditUserEvent(@JvmField val args: EditProfileScreenArgs) : BriviRioEvent
