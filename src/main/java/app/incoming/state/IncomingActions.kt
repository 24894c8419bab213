package app.incoming.state

/** The incoming parcel's actions of the detail screen (open, pay, prolong, PIN), as ParcelDetailViewModel offers them. */
interface IncomingActions : app.parcel3.ParcelDetailActions

/** What the detail delegate asks its screen to do (NavigationEffectCollector handles each). */
interface IncomingEffect

/** The incoming parcel's one-off events: open the payment, ask for Bluetooth. */
interface IncomingDetailEvent : IncomingEffect

/** Ask the user to turn Bluetooth on before the compartment is opened over it. */
open class RequestBluetoothEnable internal constructor() : IncomingDetailEvent

/** The one request to turn Bluetooth on, under the name the PIN entry sends it by. */
object EnableBluetooth : RequestBluetoothEnable()
