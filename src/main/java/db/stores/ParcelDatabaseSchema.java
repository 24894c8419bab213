/*
 * Describes two database schemas through one class, chosen by the variant number. Variant 0, the
 * upgrade instance, builds the incoming and outgoing parcel, region and user tables and reports
 * version 5. Variant 1, the createSchema instance, builds three briviRio tables and reports
 * version 1. Method c passes each CREATE TABLE statement to db.b, a walks the version steps
 * between oldVersion and newVersion, and j gives the current version. Each of the three methods
 * switches on variant, and any value other than 0 takes the default branch.
 */
package db.stores;

import F2.e_2;
import F2.f;

import G2.i;

import X9.z_2;

import Y9.l_2;

import java.util.ArrayList;
import java.util.Iterator;

import la.Intrinsics;

public final class ParcelDatabaseSchema implements f {
   public static final ParcelDatabaseSchema upgrade = new ParcelDatabaseSchema(0);
   public static final ParcelDatabaseSchema createSchema = new ParcelDatabaseSchema(1);
   /**
    * The two shared instances use only 0 and 1; any other value behaves like 1.
    */
   public final int variant;

   public ParcelDatabaseSchema(int variant) {
      this.variant = variant;
   }

   @Override
   public final F2.d_2 a(i db, long oldVersion, long newVersion, app.cash.sqldelight.db.AfterVersion[] callbacks) {
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(callbacks, "callbacks");
            ArrayList list = new ArrayList<>();
            // Migration callbacks are not supported
            if (callbacks.length > 0) {
               app.cash.sqldelight.db.AfterVersion callback = callbacks[0];
               throw null;
            }
            Iterator iterator = ((Iterable) l_2.J0(list, new FailingComparator())).iterator();
            if (iterator.hasNext()) {
               iterator.next().getClass();
               throw new ClassCastException();
            }
            // Nothing runs when oldVersion is not below newVersion. Each step k runs when
            // oldVersion <= k and newVersion > k. So going from 2 to 5 skips step 1 and runs steps
            // 2, 3 and 4 in ascending order.
            if (oldVersion < newVersion) {
               if (oldVersion <= 1L && newVersion > 1L) {
                  // DEFAULT 1 gives existing region rows the value 1 in both new columns.
                  db.b(null, "ALTER TABLE regionDb ADD COLUMN allowCustomerParcelSending INTEGER DEFAULT 1", null);
                  db.b(null, "ALTER TABLE regionDb ADD COLUMN allowCustomerParcelSendingWithoutSenderIdentification INTEGER DEFAULT 1", null);
               }
               if (oldVersion <= 2L && newVersion > 2L) {
                  db.b(null, "ALTER TABLE regionDb ADD COLUMN linkToFaq TEXT DEFAULT NULL", null);
               }
               if (oldVersion <= 3L && newVersion > 3L) {
                  db.b(null, "ALTER TABLE userDb ADD COLUMN notifications_pickup_reminders INTEGER DEFAULT 0", null);
                  db.b(null, "ALTER TABLE userDb ADD COLUMN notifications_pickup_expired INTEGER DEFAULT 0", null);
                  // These UPDATEs copy notifications_enabled into the two new columns, so they
                  // must follow the ALTERs that add those columns. Without them, every existing
                  // user would keep DEFAULT 0 in both columns.
                  db.b(null, "UPDATE userDb SET notifications_pickup_reminders = notifications_enabled", null);
                  db.b(null, "UPDATE userDb SET notifications_pickup_expired = notifications_enabled", null);
               }
               if (oldVersion <= 4L && newVersion > 4L) {
                  // Both parcel tables gain redirected with DEFAULT 0, matching the column already
                  // present in the CREATE statements in c.
                  db.b(null, "ALTER TABLE incomingParcelDb ADD COLUMN redirected INTEGER DEFAULT 0", null);
                  db.b(null, "ALTER TABLE outgoingParcelDb ADD COLUMN redirected INTEGER DEFAULT 0", null);
               }
               e_2.a.getClass();
            }
            e_2.a.getClass();
            kotlin.Unit unit = z_2.a;
            return new F2.d_2(unit);
         }
         default: {
            // Variant 1 has no upgrade steps. It checks callbacks and returns without passing any
            // SQL to db.
            Intrinsics.checkNotNullParameter(callbacks, "callbacks");
            e_2.a.getClass();
            kotlin.Unit unit = z_2.a;
            return new F2.d_2(unit);
         }
      }
   }

   @Override
   public final F2.d_2 c(i db) {
      switch (this.variant) {
         case 0: {
            // These CREATE statements already include every column the steps in a add. A fresh
            // database at version 5 therefore has the same columns as an upgraded one. Adding a
            // column needs a change here, a new step in a and a higher value from j.
            db.b(null, "CREATE TABLE incomingParcelDb (\n    id TEXT NOT NULL,\n    deliveryId TEXT NOT NULL PRIMARY KEY,\n    status INTEGER NOT NULL,\n    deliveredAt TEXT,\n    destination_title TEXT NOT NULL,\n    destination_street TEXT NOT NULL,\n    destination_city TEXT NOT NULL,\n    destination_postal_code TEXT NOT NULL,\n    type INTEGER NOT NULL,\n    sender_name TEXT NOT NULL,\n    pin TEXT,\n    redirected INTEGER DEFAULT 0\n)", null);
            db.b(null, "CREATE TABLE outgoingParcelDb (\n    id TEXT NOT NULL,\n    deliveryId TEXT NOT NULL PRIMARY KEY,\n    status INTEGER NOT NULL,\n    deliveredAt TEXT,\n    destination_title TEXT NOT NULL,\n    destination_street TEXT NOT NULL,\n    destination_city TEXT NOT NULL,\n    destination_postal_code TEXT NOT NULL,\n    origin_type INTEGER,\n    type INTEGER NOT NULL,\n    recipient_name TEXT NOT NULL,\n    redirected INTEGER DEFAULT 0\n)", null);
            db.b(null, "CREATE TABLE regionDb (\n    static_id INTEGER NOT NULL PRIMARY KEY,\n    region_id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    languageTag TEXT NOT NULL,\n    timeZone TEXT NOT NULL,\n    currencyCode TEXT NOT NULL,\n    linkToTermsAndConditions TEXT NOT NULL,\n    linkToLockersPortal TEXT,\n    linkToJalbeTecPortal TEXT,\n    allowCustomerParcelSending INTEGER DEFAULT 1,\n    allowCustomerParcelSendingWithoutSenderIdentification INTEGER DEFAULT 1,\n    linkToFaq TEXT\n)", null);
            db.b(null, "CREATE TABLE userDb (\n    static_id INTEGER NOT NULL PRIMARY KEY,\n    user_id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    role TEXT NOT NULL,\n    phone_number TEXT NOT NULL,\n    email TEXT,\n    address_street TEXT NOT NULL,\n    address_city TEXT NOT NULL,\n    address_postal_code TEXT NOT NULL,\n    tax_id TEXT,\n    bank_account TEXT,\n    partner_name TEXT,\n    identification_number TEXT,\n    account_count INTEGER,\n    partner_id TEXT,\n    notifications_enabled INTEGER DEFAULT 0,\n    notifications_pickup_reminders INTEGER DEFAULT 0,\n    notifications_pickup_expired INTEGER DEFAULT 0\n)", null);
            e_2.a.getClass();
            kotlin.Unit unit = z_2.a;
            return new F2.d_2(unit);
         }
         default: {
            // Creates the three briviRio tables at version 1; each uses an INTEGER static_id as
            // primary key.
            db.b(null, "CREATE TABLE briviRioLockerDeliveryDb (\n    static_id INTEGER NOT NULL PRIMARY KEY,\n    locker_id TEXT NOT NULL,\n    title TEXT NOT NULL,\n    address TEXT NOT NULL\n)", null);
            db.b(null, "CREATE TABLE briviRioRequestDb (\n    static_id INTEGER NOT NULL PRIMARY KEY,\n    parcel_size INTEGER,\n    parcel_category_id TEXT,\n    parcel_category_name TEXT,\n    cash_on_delivery_amount TEXT,\n    cash_on_delivery_iban TEXT,\n    cash_on_delivery_selected INTEGER,\n    tax_id TEXT,\n    tax_id_selected INTEGER,\n    recepient_name TEXT,\n    recepient_phone TEXT,\n    recepient_email TEXT\n)", null);
            db.b(null, "CREATE TABLE briviRioSenderDb (\n    static_id INTEGER NOT NULL PRIMARY KEY,\n    user_id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    role TEXT NOT NULL,\n    phone_number TEXT NOT NULL,\n    email TEXT,\n    address_street TEXT NOT NULL,\n    address_city TEXT NOT NULL,\n    address_postal_code TEXT NOT NULL,\n    tax_id TEXT,\n    bank_account TEXT,\n    partner_name TEXT,\n    identification_number TEXT,\n    partner_id TEXT\n)", null);
            e_2.a.getClass();
            kotlin.Unit unit = z_2.a;
            return new F2.d_2(unit);
         }
      }
   }

   // Schema version of each variant
   @Override
   public final long j() {
      switch (this.variant) {
         case 0:
            // 5 is one above the last step in a, which runs when newVersion > 4.
            return 5L;
         default:
            return 1L;
      }
   }
}
