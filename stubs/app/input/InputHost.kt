// Stand-in for Compose's text input service host (the view the input connection is made for), under
// the name the compiled code writes.
package app.input

import android.view.View

interface InputHost {
    val view: View
}
