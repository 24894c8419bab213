package core

/**
 * The app's database as the data-source holder is given it: its SQLDelight driver.
 */
class DbWrapper(@JvmField val driver: G2.i)
