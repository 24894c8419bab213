/*
 * Creates three UserQueries objects, with no requestStore, all on the one database handle also
 * given to the superclass, and exposes them as final fields.
 */
package db.stores;

import G2.i;

import app.db.UserQueries;

public final class ParcelStoresTriple extends C2.d_2 implements app.cash.sqldelight.Transacter {
   public final UserQueries lockerStore;
   public final UserQueries parcelStore;
   public final UserQueries userStore;

   public ParcelStoresTriple(i db) {
      super(db);
      this.lockerStore = new UserQueries(db);
      this.parcelStore = new UserQueries(db);
      this.userStore = new UserQueries(db);
   }
}
