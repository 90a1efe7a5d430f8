// Stand-in name for accompanist insets' WindowInsetsKt (not served): a_5 is LocalWindowInsets (the empty insets), a is
// ProvideWindowInsets, a plain pass-through to its content.
@file:JvmName("o_2")

package l3

import androidx.compose.runtime.Composable

@JvmField
val a_5: f0.e2_2<m_2> = f0.c0_2 { m_2.EMPTY }

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: @Composable () -> Unit) {
    content()
}
