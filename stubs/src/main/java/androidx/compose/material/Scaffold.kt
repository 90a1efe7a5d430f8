// Stand-in for androidx.compose.material.ScaffoldKt (compose-material, not served), for Kotlin callers: a0.g2_2's
// Scaffold under its real name.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Only modifier and content are taken here.
 */
@Composable
fun Scaffold(modifier: Modifier = Modifier.Companion.k, content: @Composable (u.u0_2) -> Unit) {
    a0.Scaffold(modifier = modifier, content = content)
}
