package gr.zalbeno.customer.kmm.feature.user.domain

import account.IbanValidation
import app.account.TaxIdError
import app.account.ValidationError

/** A user info update refused for the listed fields, by the local checks or by the server. */
class UpdateUserInfoException(val errors: List<ValidationError>) : Exception("Invalid user info: $errors")

/** A bank account update refused for the listed reasons. */
class UpdateBankAccountException(val errors: List<IbanValidation>) : Exception("Invalid bank account: $errors")

/** A tax id update refused for the listed reasons. */
class UpdateTaxIdException(val errors: Set<TaxIdError>) : Exception("Invalid tax id: $errors")
