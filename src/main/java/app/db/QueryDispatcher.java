/*
 * Packs many one-argument callbacks into one class and picks the behaviour by index. Index 0 turns
 * a cursor over table names into a read-only set, and indices 1 to 16 pass a fixed table name to
 * an emit callback. Indices 17 to 22 and the default branch each read one cursor row into a row
 * object for one table. The row branches hand their typed column values to RowFactory, to a
 * factory, or straight to a constructor, and their column indices must match the SELECT that
 * produced the cursor. UserQueries builds an index-23 instance, which lands in the default branch
 * and reads a userDb row.
 */
package app.db;

import java.util.Set;
import core.Unit;
import driver.Cursor;
import functions.OneArgFunction;
import results.QueryResult;
import runtime.ArityLambda;
import runtime.Intrinsics;
import util.ListUtil;

/**
 * One-argument function whose behaviour is chosen by {@code index}: listing the table names,
 * reporting a changed table to an emitter, or mapping a cursor row to a table row object.
 */
public final class QueryDispatcher extends ArityLambda implements OneArgFunction {
    /**
     * Static instances exist only for indices 0 to 16, and all have arity 1; row-mapping instances
     * are created where a query needs them, as UserQueries does with index 23.
     */
    public static final QueryDispatcher tableNames = new QueryDispatcher(1, 0);
    public static final QueryDispatcher incomingParcelDbEmitter = new QueryDispatcher(1, 1);
    public static final QueryDispatcher incomingParcelDbNotifier = new QueryDispatcher(1, 2);
    public static final QueryDispatcher outgoingParcelDbEmitter = new QueryDispatcher(1, 3);
    public static final QueryDispatcher outgoingParcelDbNotifier = new QueryDispatcher(1, 4);
    public static final QueryDispatcher regionDbEmitter = new QueryDispatcher(1, 5);
    public static final QueryDispatcher regionDbNotifier = new QueryDispatcher(1, 6);
    public static final QueryDispatcher briviRioLockerDeliveryDbEmitter = new QueryDispatcher(1, 7);
    public static final QueryDispatcher briviRioLockerDeliveryDbNotifier = new QueryDispatcher(1, 8);
    public static final QueryDispatcher briviRioRequestDbEmitter = new QueryDispatcher(1, 9);
    public static final QueryDispatcher briviRioRequestDbNotifier = new QueryDispatcher(1, 10);
    public static final QueryDispatcher briviRioSenderDbEmitter = new QueryDispatcher(1, 11);
    public static final QueryDispatcher briviRioSenderDbNotifier = new QueryDispatcher(1, 12);
    public static final QueryDispatcher userDbEmitter = new QueryDispatcher(1, 13);
    public static final QueryDispatcher userDbNotifier = new QueryDispatcher(1, 14);
    public static final QueryDispatcher userDbRefresher = new QueryDispatcher(1, 15);
    public static final QueryDispatcher userDbInvalidator = new QueryDispatcher(1, 16);
    /**
     * Fixed at construction and read by invoke on every call to pick the branch. Any value outside
     * 0 to 22, negative ones included, falls to the default userDb mapper.
     */
    public final int index;

    public QueryDispatcher(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0: {
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Because this is a set, a table name returned twice appears once, and an empty
                // cursor yields an empty set.
                Set tables = ListUtil.createMutableSet();
                // next() returns a wrapper whose value is cast to Boolean and unboxed, and the
                // loop stops at the first false.
                while (((Boolean) cursor.next().getValue()).booleanValue()) {
                    // Only column 0 is read, so the query feeding this branch must put the table
                    // name first.
                    String tableName = cursor.getString(0);
                    Intrinsics.checkNotNull(tableName);
                    // SQLite and Android bookkeeping tables are not reported
                    if (!tableName.equals("sqlite_sequence") && !tableName.equals("android_metadata")) {
                        tables.add(tableName);
                    }
                }
                // The mutable set is turned into a read-only set before being wrapped in the
                // QueryResult.
                return new QueryResult(ListUtil.toReadOnlySet(tables));
            }
            // The two indices in each pair (1 and 2, 3 and 4, and so on up to 11 and 12) behave
            // the same: each calls emit once with the table name and returns Unit.INSTANCE.
            // Indices 13 to 16 all emit userDb.
            case 1: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("incomingParcelDb");
                return Unit.INSTANCE;
            }
            case 2: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("incomingParcelDb");
                return Unit.INSTANCE;
            }
            case 3: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("outgoingParcelDb");
                return Unit.INSTANCE;
            }
            case 4: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("outgoingParcelDb");
                return Unit.INSTANCE;
            }
            case 5: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("regionDb");
                return Unit.INSTANCE;
            }
            case 6: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("regionDb");
                return Unit.INSTANCE;
            }
            case 7: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("briviRioLockerDeliveryDb");
                return Unit.INSTANCE;
            }
            case 8: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("briviRioLockerDeliveryDb");
                return Unit.INSTANCE;
            }
            case 9: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("briviRioRequestDb");
                return Unit.INSTANCE;
            }
            case 10: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("briviRioRequestDb");
                return Unit.INSTANCE;
            }
            case 11: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("briviRioSenderDb");
                return Unit.INSTANCE;
            }
            case 12: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("briviRioSenderDb");
                return Unit.INSTANCE;
            }
            case 13: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("userDb");
                return Unit.INSTANCE;
            }
            case 14: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("userDb");
                return Unit.INSTANCE;
            }
            case 15: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("userDb");
                return Unit.INSTANCE;
            }
            case 16: {
                OneArgFunction emit = (OneArgFunction) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("userDb");
                return Unit.INSTANCE;
            }
            // Reads an incomingParcelDb row, where columns 0 to 11 map in order to the
            // IncomingParcelDb fields. deliveredAt (3), pin (10) and redirected (11) are left
            // unchecked because those fields may be null.
            case 17: {
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String id = cursor.getString(0);
                Intrinsics.checkNotNull(id);
                String deliveryId = cursor.getString(1);
                Intrinsics.checkNotNull(deliveryId);
                // status is read as a boxed Long and checked here; RowFactory later unboxes it
                // with longValue, which would fail on null.
                Long status = cursor.getLong(2);
                Intrinsics.checkNotNull(status);
                String deliveredAt = cursor.getString(3);
                String destinationTitle = cursor.getString(4);
                Intrinsics.checkNotNull(destinationTitle);
                String destinationStreet = cursor.getString(5);
                Intrinsics.checkNotNull(destinationStreet);
                String destinationCity = cursor.getString(6);
                Intrinsics.checkNotNull(destinationCity);
                String destinationPostalCode = cursor.getString(7);
                Intrinsics.checkNotNull(destinationPostalCode);
                Long type = cursor.getLong(8);
                Intrinsics.checkNotNull(type);
                String senderName = cursor.getString(9);
                Intrinsics.checkNotNull(senderName);
                // The values pass through RowFactory index 0, which checks the required strings
                // once more before constructing the row.
                return RowFactory.incomingParcelRowFactory.createRow(id, deliveryId, status, deliveredAt, destinationTitle, destinationStreet, destinationCity, destinationPostalCode, type, senderName, cursor.getString(10), cursor.getBoolean(11));
            }
            // Reads an outgoingParcelDb row. Column 8 is the nullable originType and column 9 the
            // required type, and there is no pin column.
            case 18: {
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String id = cursor.getString(0);
                Intrinsics.checkNotNull(id);
                String deliveryId = cursor.getString(1);
                Intrinsics.checkNotNull(deliveryId);
                Long status = cursor.getLong(2);
                Intrinsics.checkNotNull(status);
                String deliveredAt = cursor.getString(3);
                String destinationTitle = cursor.getString(4);
                Intrinsics.checkNotNull(destinationTitle);
                String destinationStreet = cursor.getString(5);
                Intrinsics.checkNotNull(destinationStreet);
                String destinationCity = cursor.getString(6);
                Intrinsics.checkNotNull(destinationCity);
                String destinationPostalCode = cursor.getString(7);
                Intrinsics.checkNotNull(destinationPostalCode);
                // No null check, because originType is a nullable Long in OutgoingParcelDb.
                Long originType = cursor.getLong(8);
                Long type = cursor.getLong(9);
                Intrinsics.checkNotNull(type);
                String recipientName = cursor.getString(10);
                Intrinsics.checkNotNull(recipientName);
                return RowFactory.outgoingParcelRowFactory.createRow(id, deliveryId, status, deliveredAt, destinationTitle, destinationStreet, destinationCity, destinationPostalCode, originType, type, recipientName, cursor.getBoolean(11));
            }
            // Reads a regionDb row: column 0 is a numeric row id and columns 1 to 6 are required
            // strings. Columns 7 to 11 (two strings, two booleans, one string) go unchecked to
            // RowFactory index 2.
            case 19: {
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long rowId = cursor.getLong(0);
                Intrinsics.checkNotNull(rowId);
                String regionId = cursor.getString(1);
                Intrinsics.checkNotNull(regionId);
                String name = cursor.getString(2);
                Intrinsics.checkNotNull(name);
                String languageTag = cursor.getString(3);
                Intrinsics.checkNotNull(languageTag);
                String timeZone = cursor.getString(4);
                Intrinsics.checkNotNull(timeZone);
                String currencyCode = cursor.getString(5);
                Intrinsics.checkNotNull(currencyCode);
                String linkToTermsAndConditions = cursor.getString(6);
                Intrinsics.checkNotNull(linkToTermsAndConditions);
                return RowFactory.regionRowFactory.createRow(rowId, regionId, name, languageTag, timeZone, currencyCode, linkToTermsAndConditions, cursor.getString(7), cursor.getString(8), cursor.getBoolean(9), cursor.getBoolean(10), cursor.getString(11));
            }
            // Reads four columns, checks all of them, and passes them to the locker delivery
            // factory in cursor order.
            case 20: {
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long rowId = cursor.getLong(0);
                Intrinsics.checkNotNull(rowId);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                String column2 = cursor.getString(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                return BriviRioLockerDeliveryDbFactory.INSTANCE.h(rowId, column1, column2, column3);
            }
            // Only column 0 is checked; columns 1 to 11 may each be null and are forwarded to
            // RowFactory index 3, briviRioRequestRowFactory.
            case 21: {
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long rowId = cursor.getLong(0);
                Intrinsics.checkNotNull(rowId);
                Long column1 = cursor.getLong(1);
                String column2 = cursor.getString(2);
                String column3 = cursor.getString(3);
                String column4 = cursor.getString(4);
                String column5 = cursor.getString(5);
                Boolean column6 = cursor.getBoolean(6);
                String column7 = cursor.getString(7);
                Boolean column8 = cursor.getBoolean(8);
                String column9 = cursor.getString(9);
                String column10 = cursor.getString(10);
                String column11 = cursor.getString(11);
                return RowFactory.briviRioRequestRowFactory.createRow(rowId, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11);
            }
            // Reads fourteen columns: the row id and columns 1 to 4 and 6 to 8 are required, while
            // columns 5 and 9 to 13 may be null. Unlike the parcel rows, this branch calls the
            // BriviRioSenderDb constructor itself instead of going through RowFactory.
            case 22: {
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long rowId = cursor.getLong(0);
                Intrinsics.checkNotNull(rowId);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                String column2 = cursor.getString(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                String column4 = cursor.getString(4);
                Intrinsics.checkNotNull(column4);
                String column5 = cursor.getString(5);
                String column6 = cursor.getString(6);
                Intrinsics.checkNotNull(column6);
                String column7 = cursor.getString(7);
                Intrinsics.checkNotNull(column7);
                String column8 = cursor.getString(8);
                Intrinsics.checkNotNull(column8);
                String column9 = cursor.getString(9);
                String column10 = cursor.getString(10);
                String column11 = cursor.getString(11);
                String column12 = cursor.getString(12);
                String column13 = cursor.getString(13);
                BriviRioSenderDbFactory.INSTANCE.getClass();
                // rowId was checked above, so longValue unboxes a non-null value.
                return new BriviRioSenderDb(rowId.longValue(), column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13);
            }
            // Reached by index 23 from UserQueries and by any other index not listed above.
            default: {
                // userDb row, in the column order of the User.sq select
                Cursor cursor = (Cursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long staticId = cursor.getLong(0);
                Intrinsics.checkNotNull(staticId);
                String userId = cursor.getString(1);
                Intrinsics.checkNotNull(userId);
                String name = cursor.getString(2);
                Intrinsics.checkNotNull(name);
                String role = cursor.getString(3);
                Intrinsics.checkNotNull(role);
                String phoneNumber = cursor.getString(4);
                Intrinsics.checkNotNull(phoneNumber);
                // email (5) is not checked. Columns 9 to 17, which cover tax id, bank account,
                // partner, account count and the three notification flags, are also read without
                // checks and may be null.
                String email = cursor.getString(5);
                String addressStreet = cursor.getString(6);
                Intrinsics.checkNotNull(addressStreet);
                String addressCity = cursor.getString(7);
                Intrinsics.checkNotNull(addressCity);
                String addressPostalCode = cursor.getString(8);
                Intrinsics.checkNotNull(addressPostalCode);
                String taxId = cursor.getString(9);
                String bankAccount = cursor.getString(10);
                String partnerName = cursor.getString(11);
                String identificationNumber = cursor.getString(12);
                Long accountCount = cursor.getLong(13);
                String partnerId = cursor.getString(14);
                Boolean notificationsEnabled = cursor.getBoolean(15);
                Boolean notificationsPickupReminders = cursor.getBoolean(16);
                Boolean notificationsPickupExpired = cursor.getBoolean(17);
                UserDbFactory.INSTANCE.getClass();
                // These column indices must stay aligned with the select in UserQueries, which
                // lists the same eighteen columns in this order; adding or moving a column there
                // shifts every later index here.
                return new UserDb(staticId.longValue(), userId, name, role, phoneNumber, email, addressStreet, addressCity, addressPostalCode, taxId, bankAccount, partnerName, identificationNumber, accountCount, partnerId, notificationsEnabled, notificationsPickupReminders, notificationsPickupExpired);
            }
        }
    }
}
