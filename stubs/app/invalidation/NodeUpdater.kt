// Stand-in for the Compose node invalidation calls (invalidateSemantics, invalidateMeasurement,
// invalidateDraw), under the name the compiled code writes. The stand-in neither measures nor draws,
// and a node's semantics are read when asked, so there is nothing to mark.
package app.invalidation

object NodeUpdater {
    @JvmStatic fun invalidateSemantics(node: Any) {}
    @JvmStatic fun invalidateMeasurement(node: Any) {}
    @JvmStatic fun invalidateDraw(node: Any) {}
}
