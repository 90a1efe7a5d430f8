/*
 * Wraps the note editor in a dialog. The remembered noteText, built once from initialText, goes
 * with the message, mode and callbacks to NoteEditorScreen inside a card.
 */
@file:JvmName("CodeEntryKt")

package app.codeentry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The note editor dialog: a card holding NoteEditorScreen, whose field starts at initialText; text is the message
 * shown under the field. Back or a tap outside calls onDismiss.
 */
@Composable
fun CodeEntry(
    text: String, onAdd: e5.l_2<String, Unit>, onDismiss: e5.a_2<Unit>, onDelete: e5.a_2<Unit>,
    onUpdate: e5.l_2<String, Unit>, mode: NoteMode, initialText: String = "",
) {
    // remember has no keys, so its block runs only on the first composition; a later initialText
    // does not replace what the field already holds.
    val noteText = remember { a0.d2_2.o(initialText) }
    b2.Dialog(onDismiss, b2.DialogProperties(7), @Composable {
        a0.Card(
            androidx.compose.ui.platform.d2_2.h(q0.f_2.a_2.k, null, 3), content = NoteEditorScreen(text, noteText, 0, mode, onDelete, onUpdate, onAdd),
        )
    })
}
