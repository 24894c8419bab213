package app.events

/** An event of the app that its collectors hand on as AppEventReceived. */
interface AppEvent
