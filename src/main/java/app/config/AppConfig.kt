package app.config

/** The app's configuration (the environment whose hosts it calls), as the repositories name it. */
typealias AppConfig = common.AppConfig
