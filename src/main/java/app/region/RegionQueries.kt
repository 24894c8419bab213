/*
 * SQLDelight queries over regionDb. selectRegion maps each row's twelve columns into RegionDb, and
 * insertRegion writes all twelve and then notifies listeners of the table, which makes
 * asFlow-based observers of selectRegion query again.
 */
package app.region

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.db.RegionDb

/** The queries of regionDb, the table holding the one selected region (static_id 0). */
class RegionQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * The table name in the query's keys ties it to insertRegion's notification. Indices 0 to 6
     * use !!, so a null there throws, while indices 7 to 11 may be null.
     */
    fun selectRegion(): Query<RegionDb> = Query(REGION_SELECT, arrayOf("regionDb"), driver, "Region.sq", "selectRegion",
        "SELECT static_id, region_id, name, languageTag, timeZone, currencyCode, linkToTermsAndConditions, linkToLockersPortal, linkToJalbeTecPortal, allowCustomerParcelSending, allowCustomerParcelSendingWithoutSenderIdentification, linkToFaq FROM regionDb",
    ) { cursor ->
        RegionDb(
            cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!, cursor.getString(4)!!,
            cursor.getString(5)!!, cursor.getString(6)!!, cursor.getString(7), cursor.getString(8), cursor.getBoolean(9),
            cursor.getBoolean(10), cursor.getString(11),
        )
    }

    fun insertRegion(region: RegionDb) {
        // INSERT OR REPLACE replaces a row only on a key conflict, and binding 12 values fills
        // every column in selectRegion's order.
        driver.execute(REGION_INSERT, "INSERT OR REPLACE INTO regionDb VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12) {
            bindLong(0, region.staticId)
            bindString(1, region.regionId)
            bindString(2, region.regionName)
            bindString(3, region.languageTag)
            bindString(4, region.timeZone)
            bindString(5, region.currencyCode)
            bindString(6, region.linkToTermsAndConditions)
            bindString(7, region.linkToLockersPortal)
            bindString(8, region.linkToJalbeTecPortal)
            bindBoolean(9, region.allowCustomerParcelSending)
            bindBoolean(10, region.allowCustomerParcelSendingWithoutSenderIdentification)
            bindString(11, region.linkToFaq)
        }
        // Without this notification, the region flow would not see the write.
        notifyQueries(REGION_INSERT) { emit -> emit("regionDb") }
    }

    private companion object {
        const val REGION_SELECT = 1_170_031_001
        const val REGION_INSERT = 1_170_031_002
    }
}
