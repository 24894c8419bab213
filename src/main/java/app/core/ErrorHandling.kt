package app.core

/** The error reporter, under the name the locker connection writes. */
typealias ErrorHandling = ErrorReporter
