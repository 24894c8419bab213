package app.bankaccount

/** The bank account screen's view model, as its field and button handlers receive it. */
interface BankAccountActions
