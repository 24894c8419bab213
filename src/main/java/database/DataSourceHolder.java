/*
 * Holds a ParcelStoresQuad and, in a second field, its requestStore. The database coroutines run
 * their SQL statements through that second field.
 */
package database;

import db.stores.ParcelStoresQuad;

import app.db.UserQueries;

import core.DbWrapper;

public final class DataSourceHolder {
    public final ParcelStoresQuad userSettings;
    public final UserQueries dbWrapper;

    public DataSourceHolder(ParcelStoresQuad parcelStoresQuad, DbWrapper apiParcelPrice) {
        this.userSettings = parcelStoresQuad;
        // The store is read from the quad once, here, so a later reassignment of requestStore on
        // the quad is not seen through this field.
        this.dbWrapper = parcelStoresQuad.requestStore;
    }
}
