/*
 * Creates four UserQueries objects over the same database handle it also passes to the superclass,
 * and exposes them as final fields of this Transacter.
 */
package db.stores;

import G2.i;

import app.db.UserQueries;

public final class ParcelStoresQuad extends C2.d_2 implements app.cash.sqldelight.Transacter {
   public final UserQueries lockerStore;
   public final UserQueries parcelStore;
   public final UserQueries requestStore;
   public final UserQueries userStore;

   public ParcelStoresQuad(i db) {
      super(db);
      this.lockerStore = new UserQueries(db);
      this.parcelStore = new UserQueries(db);
      this.requestStore = new UserQueries(db);
      this.userStore = new UserQueries(db);
   }
}
