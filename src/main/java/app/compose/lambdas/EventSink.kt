package app.compose.lambdas

import app.tablecache.EventChannel

/** Hands a screen's controls the channel of its model's one-off events. */
class EventSink(@JvmField val events: EventChannel)
