package app.util

/** Holds one value; a null holder stands for none. */
class Holder<T>(val value: T)
