package app.compose.lambdas

/** What the locker detail screen asks the system for: share the locker, navigate to it (Share, OpenNavigation). */
interface MapAction
