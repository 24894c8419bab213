package location

/** The user's location as the map controls read it (ScreenContentLambda branch 1). */
class LocationState
