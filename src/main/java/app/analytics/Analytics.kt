package app.analytics

/** The lockers map's analytics handle (the map logs no event of its own). */
class Analytics
