package app.delivery.ui

/**
 * What the recipient screen can do with LockerDeliveryViewModel: type the recipient's name, phone
 * number and email, pick a locker, continue and dismiss the dialog. The screen binds these as
 * references to the view model, whose compiled code carries their bodies.
 */
interface LockerDeliveryActions
