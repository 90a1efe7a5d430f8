// Stand-in for androidx.compose.material.TextFieldKt (compose-material, not served): TextField is a column of its
// label and an EditText showing value; edits call onValueChange with the new text, and the keyboard's action key
// runs the keyboard actions' onDone.
package androidx.compose.material

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.ComposeView

/**
 * Placeholder, leadingIcon, trailingIcon, isError, visualTransformation, textStyle, maxLines,
 * shape and colors are ignored, and of keyboardOptions only imeAction is read; Material's
 * TextField applies them all.
 */
@Composable
@NonSkippableComposable
fun TextField(
    value: String, onValueChange: Function1<String, *>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: y.o0_2? = null, keyboardActions: y.n0_2? = null,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null,
) {
    Layout(
        content = {
            if (label != null) f0.g_2.call(label, currentComposer, 0)
            ComposeNode<Field, ComposeView.Applier>(
                factory = { Field(ComposeView.context()) },
                update = {
                    set(onValueChange) { this.onValueChange = it }
                    set(value) { show(it) }
                    set(enabled && !readOnly) { isEnabled = it }
                    set(singleLine) { isSingleLine = it }
                    set(keyboardOptions?.imeAction ?: 0) { imeOptions = IME_ACTIONS.getOrElse(it) { EditorInfo.IME_ACTION_UNSPECIFIED } }
                    set(keyboardActions) { actions = it }
                },
            )
        },
        modifier = modifier ?: Modifier.Companion.k,
        measurePolicy = measure.MeasurePolicy.COLUMN,
    )
}

/** Compose's ImeAction values (Default, None, Go, Search, Send, Previous, Next, Done) as Android's. */
private val IME_ACTIONS = intArrayOf(
    EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEARCH,
    EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE,
)

/** The field's EditText: user edits go to onValueChange, a new value from composition is shown without echoing it. */
private class Field(context: android.content.Context) : EditText(context) {
    var onValueChange: Function1<String, *>? = null
    var actions: y.n0_2? = null
    private var showing = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!showing) onValueChange?.invoke(s.toString())
            }
        })
        // Every editor action runs onDone here, while Compose runs the callback that matches the
        // action, such as onGo, onSearch or onNext.
        setOnEditorActionListener { _, _, _ ->
            val onDone = actions?.onDone
            onDone?.invoke(object : y.m0_2 {})
            onDone != null
        }
    }

    fun show(value: String) {
        if (text.toString() != value) {
            showing = true
            setText(value)
            setSelection(value.length)
            showing = false
        }
    }
}
