/*
 * Builds the shown title and text of a parcel push from two string resources. formatArgs runs once
 * per call, and its list goes only to the body; the title takes no arguments.
 */
package app.notificationui

import app.notification2.NotificationData
import app.notification2.NotificationUi
import app.permission.StringResource

/**
 * The title and text of a parcel push: the title resource as it is, and the text resource filled
 * with the values formatArgs takes from the push.
 */
class NotificationUiBuilder(
    private val titleRes: Int,
    private val bodyRes: Int,
    private val formatArgs: (NotificationData) -> List<String>,
) {
    operator fun invoke(data: NotificationData): NotificationUi =
        NotificationUi(StringResource(titleRes), StringResource(bodyRes, formatArgs(data)))
}
