package app.items

/** The actions a list row hands to its item content (the row's click and its other callbacks). */
interface ItemActions
