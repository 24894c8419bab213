package model

/** A language by its tag, such as "en". */
@JvmInline
value class Language(val tag: String)
