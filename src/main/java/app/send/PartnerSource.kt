package app.send

/** Where RegionPartnerResolver reads the signed-in user from. */
typealias PartnerSource = app.account.AccountStore
