/*
 * Form fields are held as a value plus an optional error resource, and changing the error builds a
 * new field instead of altering this one. All subclasses share FieldState's equality and hash, so
 * fields made under different class names compare by content.
 */
package app.permission

/** A form field as the screens read it: its value and the string resource of its error, if any. */
interface ValidatedField<T> {
    val value: T
    val error: Int?
}

/** A text field of a form (the tax id screen's name for it). */
interface TextValue : ValidatedField<String> {
    fun setOrClearError(error: Int?): TextValue
}

/**
 * A form field: its value and the string resource of its error (null when it has none). Two fields
 * are equal when value and error are, whichever of its names made them.
 */
open class FieldState<T> @JvmOverloads constructor(
    override val value: T,
    override val error: Int? = null,
) : ValidatedField<T>, c6.k_2 {
    /** The same value with [error] as its error, or none when [error] is null. */
    open fun setOrClearError(error: Int?): FieldState<T> = FieldState(value, error)

    /** The error as a string resource, as the send form's fields show it. */
    val errorResource: StringResource?
        get() = error?.let { StringResource(it) }

    /** The error text, as the details form reads it. */
    override fun a(): c6.z_2? = errorResource

    /**
     * Any FieldState subclass may match: InputField("a") equals PlainTextValue("a"), since the
     * class is not compared.
     */
    override fun equals(other: Any?) = other is FieldState<*> && value == other.value && error == other.error

    /**
     * Agrees with equals: value "ab" with error 7 gives 3105 * 31 + 7 = 96262, and a null value
     * with no error gives 0.
     */
    override fun hashCode() = (value?.hashCode() ?: 0) * 31 + (error ?: 0)

    override fun toString() = "FieldState(value=$value, error=$error)"
}

/** A text field; the screens construct it under the names below. */
open class TextFieldState @JvmOverloads constructor(value: String, error: Int? = null) :
    FieldState<String>(value, error), TextValue, forms.BankAccountField {
    /**
     * Returns a plain TextFieldState even when called on InputField or another subclass, so the
     * subclass is lost after the first error change.
     */
    override fun setOrClearError(error: Int?): TextFieldState = TextFieldState(value, error)
}

class FieldStateValue<T>(value: T) : FieldState<T>(value)

class FieldValue<T>(value: T) : FieldState<T>(value)

class InputField(value: String) : TextFieldState(value)

class ValueWrapper(value: String) : TextFieldState(value)

class PlainTextValue(value: String) : TextFieldState(value)
