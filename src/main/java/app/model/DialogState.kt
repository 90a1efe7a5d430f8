package app.model

/** The message dialog's content, as CommonScreen shows it: a view model's MessageState. */
interface DialogState
