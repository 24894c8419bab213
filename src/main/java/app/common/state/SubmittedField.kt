package app.common.state

import app.permission.FieldState

/** The value a field held when it was submitted, without its earlier error. */
class SubmittedField(value: Any?) : FieldState<Any?>(value)
