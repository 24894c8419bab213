// Stand-in (Compose layer) for compose-destinations' encodeForRoute (an argument's route string, URI-encoded), under the
// name the Kotlin code writes; the same work as app.codec.ArgsCodec.encode.
package app.routing

fun encodeRouteSegment(value: String): String = app.codec.ArgsCodec.encode(value)
