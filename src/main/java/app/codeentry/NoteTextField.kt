/*
 * Stacks a TextField and an optional message in one column layout. The field shows as an error
 * when isError is set or when errorText is not blank, so a caller can flag an error just by
 * passing a message. The field receives value, onValueChange, enabled, readOnly, label, the
 * keyboard options and actions, singleLine and maxLines.
 */
@file:JvmName("NoteTextFieldKt")

package app.codeentry

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * The dialogs' text field (course code, note): a TextField labelled label that shows value and hands each edit to
 * onValueChange, with errorText, the dialog's message, below it unless blank.
 */
@Composable
fun NoteTextField(
    errorText: String, readOnly: Boolean = false, isError: Boolean = false, label: String, value: String,
    onValueChange: (String) -> Unit, modifier: Modifier? = null, enabled: Boolean = true, singleLine: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: y.o0_2? = null, keyboardActions: y.n0_2? = null,
    isPassword: Boolean = false, maxLines: Int = Int.MAX_VALUE, leadingIcon: Any? = null, trailingIcon: Any? = null,
    placeholder: Any? = null, shape: Any? = null, colors: Any? = null,
) {
    // A null modifier falls back to the empty Modifier. A blank errorText such as " " adds no
    // message and does not mark the field as an error.
    Layout(
        content = {
            TextField(
                value, onValueChange, enabled = enabled, readOnly = readOnly, label = @Composable { a0.Text(label) },
                isError = isError || errorText.isNotBlank(), keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
                singleLine = singleLine, maxLines = maxLines,
            )
            if (errorText.isNotBlank()) a0.Text(errorText, color = a0.w_2.a_5.current.b())
        },
        modifier = modifier ?: Modifier.Companion.k,
        measurePolicy = measure.MeasurePolicy.COLUMN,
    )
}
