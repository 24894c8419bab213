// Stand-in for Compose's InputMethodManager holder (the view whose context gives the service), under
// the name the compiled code writes.
package app.view

interface ViewHolder {
    val view: Any?
}
