// Stand-in for a Compose Modifier.Node as ActionLambda.kt uses it (the owner it is attached to), under
// the name the compiled code writes.
package app.node

interface OwnerNode {
    var owner: Any?
}
