/*
 * Models an optional update field in which being absent differs from being null or empty.
 * IdentificationNumberNone is the singleton meaning absent.
 */
package app.model

/**
 * The identification number of a user update: Present(value) sends the value (null or empty
 * included), IdentificationNumberNone leaves the field out of the request.
 */
abstract class IdentificationNumber

/** No identification number in the update: the field is not sent, so the server keeps its value. */
object IdentificationNumberNone : IdentificationNumber() {
    /**
     * Gives a readable name in logs instead of the default class name with its hash.
     */
    override fun toString() = "IdentificationNumberNone"
}
