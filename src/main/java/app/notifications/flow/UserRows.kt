/*
 * Turns the first userDb row of a query result into the account store's user and the phone's
 * account count. Only the first row is read. An empty list gives null, and a first row that is not
 * a UserDb throws ClassCastException.
 */
package app.notifications.flow

import app.account.BankAccount
import app.account.TaxId
import app.account.User
import app.account.UserId
import app.db.UserDb
import app.model.Address
import app.model.Email
import app.roles.RoleConverter
import app.settings.ConfigureRequest
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber

/** What the account store reads from the userDb rows: the stored user and the phone's account count. */
internal object UserRows {
    fun accountCount(rows: List<Any>): Int? = (rows.firstOrNull() as UserDb?)?.accountCount?.toInt()

    /**
     * Nullable columns become null wrappers, and a null notificationsEnabled yields no settings at
     * all. For example, enabled false, reminders null and expired true give
     * ConfigureRequest(false, false, true, true).
     */
    fun user(rows: List<Any>): User? = (rows.firstOrNull() as UserDb?)?.let { row ->
        User(
            UserId(row.userId),
            row.name,
            RoleConverter.fromValue(row.role),
            PhoneNumber(row.phoneNumber),
            row.email?.let(::Email),
            Address(row.addressStreet, row.addressCity, row.addressPostalCode),
            row.taxId?.let(::TaxId),
            row.bankAccount?.let(::BankAccount),
            row.partnerName,
            row.identificationNumber,
            row.partnerId,
            // The table keeps three of the four flags: ready-to-pick-up is stored with status updates.
            row.notificationsEnabled?.let { enabled ->
                ConfigureRequest(enabled, enabled, row.notificationsPickupReminders ?: true, row.notificationsPickupExpired ?: true)
            },
        )
    }
}
