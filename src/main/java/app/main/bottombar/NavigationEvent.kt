package app.main.bottombar

/** What the main screen's view model asks its navigation host to open (NavigationEventCollector). */
interface NavigationEvent
