/*
 * Hides the language dialog, then opens MainActivity afresh. The converter class exposes OnDismiss
 * as a suspend function of a CoroutineScope. OnDismiss launches one coroutine that runs the steps
 * in order, with 300 ms pauses between them.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.util.Log
import com.prinebex.mobilex.MainActivity
import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The coroutine LanguageSelectAction launches after a language change (new LanguageSelectAction_converter(...)). */
class LanguageSelectAction_converter(private val viewModel: CourseListViewModel, private val context: Context, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OnDismiss(viewModel, context)
}

suspend fun OnDismiss(viewModel: CourseListViewModel, context: Context) {

        // The scope is built from the caller's context, so the launched job is a child of the
        // caller's job, and OnDismiss returns before the delays finish.
        CoroutineScope(coroutineContext).launch {
            delay(300) // Pause for 300 ms before hiding the dialog
            viewModel.showLanguageDialog.value = false
            delay(300)
            Log.d("TAG", "Dialogs:asd ${viewModel.errorMessage.value}")
            MainActivity.isEnabled = true
            val i = Intent(context, MainActivity::class.java)
            // The new activity is started before the current one is finished. If findActivity
            // returns null, nothing is finished.
            context.startActivity(i)
            val activity = CourseListScreenKt.findActivity(context) // Get the current Activity
            activity?.finish() // Finish the current activity
        }
}
