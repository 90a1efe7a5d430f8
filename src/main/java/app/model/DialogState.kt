package app.model

/** The message dialog's content, as CommonScreen shows it: a view model's MessageState, the message surface's k4.l_2. */
interface DialogState : k4.l_2
