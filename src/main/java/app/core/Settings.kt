package app.core

/** The app's settings as RecaptchaTokenProvider reads them: the backend environment (common.AppConfig). */
typealias Settings = common.AppConfig
