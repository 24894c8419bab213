/*
 * Provides the userDb select as a query object on the SqlDriver passed to BaseQueries, with
 * QueryDispatcher mapping each row.
 */
package app.db;

import app.cash.sqldelight.db.SqlDriver;
import queries.BaseQueries;
import app.cash.sqldelight.Query;
import app.compose.screens.ScreenComposables;

public final class UserQueries extends BaseQueries {
    public UserQueries(SqlDriver sqlDriver) {
        super(sqlDriver);
    }

    /** Selects every row of userDb; rows are mapped to UserDb. */
    public Query selectUsers() {
        // The mapper is index 23, which reaches QueryDispatcher's default branch. Its cursor
        // indices 0 to 17 follow this column list, so the two must change together.
        return ScreenComposables.createCursorQuery(-273436424, new String[]{"userDb"}, this.driver, "User.sq", "SELECT userDb.static_id, userDb.user_id, userDb.name, userDb.role, userDb.phone_number, userDb.email, userDb.address_street, userDb.address_city, userDb.address_postal_code, userDb.tax_id, userDb.bank_account, userDb.partner_name, userDb.identification_number, userDb.account_count, userDb.partner_id, userDb.notifications_enabled, userDb.notifications_pickup_reminders, userDb.notifications_pickup_expired FROM userDb", new QueryDispatcher(1, 23));
    }
}
