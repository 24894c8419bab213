package app.core

/** Build type of the app: debug and beta builds rethrow reported exceptions (ErrorReporter). */
enum class BuildType { DEBUG, BETA, RELEASE }
