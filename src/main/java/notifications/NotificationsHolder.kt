package notifications

/** The notifications screen's view model as the compiled screen code holds it (see app.notifications.NotificationViewModel). */
interface NotificationsHolder
