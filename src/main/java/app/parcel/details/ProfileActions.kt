package app.parcel.details

/**
 * What the parcel details screen can do with ParcelSendViewModel: open and close the category
 * chooser and the cash-on-delivery and tax id sections, type the amount and the tax id, retry the
 * category list, continue and dismiss the dialog. The screen binds these as references to the view
 * model, whose compiled code carries their bodies.
 */
interface ProfileActions
