package app.notifications

/** Navigation the notifications screen asks for (NavigateToParcel). */
interface NavCommand
