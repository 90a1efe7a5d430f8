/*
 * Invoking the action sets the given view model's message state to null, which clears the message
 * shown.
 */
package presentation.ui

/** Clears the view model's message. */
class DismissAction(private val viewModel: BaseViewModel) : () -> Unit {
    override fun invoke() = viewModel.setMessageState(null)
}
