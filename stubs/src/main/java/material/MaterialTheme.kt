// Stand-in name for androidx.compose.material.MaterialThemeKt (compose-material, not served): MaterialTheme provides
// its colours and typography to its content.
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer

@Composable
@NonSkippableComposable
fun MaterialTheme(colors: a0.v_2? = null, typography: a0.p4_2? = null, shapes: Shapes? = null, content: Any?) {
    // Shapes are not provided; compose-material's MaterialTheme also provides LocalShapes.
    CompositionLocalProvider(
        a0.w_2.a_5 provides (colors ?: a0.w_2.a_5.current),
        a0.q4_2.a_5 provides (typography ?: a0.q4_2.a_5.current),
    ) {
        f0.g_2.call(content, currentComposer, 0)
    }
}
