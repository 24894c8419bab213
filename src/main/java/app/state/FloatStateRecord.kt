/*
 * assign copies the float out of another record, which must be a FloatStateRecord or the cast
 * throws. copy makes a new record holding the same value.
 */
package app.state

import app.snapshot.StateRecord

// Snapshot record holding a float value.
class FloatStateRecord(value: Float) : StateRecord() {
    var value: Float = value
    override fun assign(value: StateRecord) {
        this.value = (value as FloatStateRecord).value
    }

    override fun copy(): StateRecord {
        return FloatStateRecord(value)
    }
}
