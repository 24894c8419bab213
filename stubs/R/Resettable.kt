// Stand-in (Compose layer) for a material3 state that ActionLambda.kt resets, under the name the
// compiled code writes.
package R

interface Resettable {
    fun reset()
}
