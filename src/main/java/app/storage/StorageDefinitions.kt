package app.storage

import app.cash.sqldelight.db.SqlDriver
import app.state2.PreferencesStoreFactory
import app.state2.TokenSaver
import core.DbWrapper
import db.stores.ParcelDatabaseSchema
import db.stores.ParcelStoresQuad
import db.stores.ParcelStoresTriple
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.ModuleDeclaration

/** Koin definitions of local storage: the database, preferences and stores; App starts Koin with a module of them (SwitchLambda kind 1). */
val storageDefinitions: ModuleDeclaration = {
    // The parcel, region and user tables (schema variant 0) and the send draft's tables (variant 1), each in its own file.
    single { DbWrapper(G2.i(ParcelDatabaseSchema.upgrade, androidContext(), "parcels.db")) }
    single { ParcelStoresQuad(get<DbWrapper>().driver) }
    single<SqlDriver> { get<DbWrapper>().driver }
    single { ParcelStoresTriple(G2.i(ParcelDatabaseSchema.createSchema, androidContext(), "send-draft.db")) }
    single { PreferencesStoreFactory(androidContext()) }
    single { TokenSaver(get(), get()) }
}
