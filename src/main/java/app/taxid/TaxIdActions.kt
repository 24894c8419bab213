package app.taxid

/** The tax id screen's view model, as its field and button handlers receive it. */
interface TaxIdActions
