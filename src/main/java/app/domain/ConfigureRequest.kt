package app.domain

/** The user's notification settings as NotificationRepository sends them (one class, app.settings.ConfigureRequest). */
typealias ConfigureRequest = app.settings.ConfigureRequest
