/*
 * A Logger whose flush has nothing pending and returns at once.
 */
package app.pin

import logging.Logger

/**
 * The detail's logger: each line is written to the planted log trees when it is logged, so nothing is
 * held back for flush to send.
 */
class PinVerifier : Logger {
    override fun flush() {
    }
}
