// Stand-in for androidx.compose.ui.node.LayoutNode as ActionLambda.kt uses it (the owner it is
// attached to), under the name the compiled code writes.
package app.node

interface LayoutNode {
    var owner: Any?
}
