package presentation.state

import app.model.DialogState
import presentation.ui.DismissAction

/** A message for the user, shown in a dialog until onDismiss clears it. */
class MessageState(override val message: String, val onDismiss: DismissAction) : DialogState
