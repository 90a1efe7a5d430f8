// Stand-in name for androidx.compose.material.ScaffoldKt (compose-material, not served): Scaffold (a) is a column of
// its top bar, content, bottom bar, snackbar host and floating button on the background, coloured onBackground;
// rememberScaffoldState (c) remembers its state.
@file:JvmName("g2_2")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout

@JvmName("a")
@Composable
@NonSkippableComposable
fun Scaffold(
    modifier: Modifier? = null, scaffoldState: p2_2? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
    floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 1, isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true, drawerShape: Any? = null, drawerElevation: Float = 16f,
    drawerBackgroundColor: Long = 16L, drawerContentColor: Long = 16L, drawerScrimColor: Long = 16L, backgroundColor: Long = 16L,
    contentColor: Long = 16L, content: Any?,
) {
    val state = scaffoldState ?: c(currentComposer)
    val color = if (Color.isSpecified(contentColor)) contentColor else w_2.a_5.current.c()
    CompositionLocalProvider(material.ContentColor.LOCAL provides material.BoxedColor(color)) {
        // Slots are just stacked in a column and the drawer, backgroundColor and floating-button
        // position arguments are ignored, unlike Compose Material, which overlays the snackbar and
        // floating button on the content.
        Layout(
            content = {
                Slot(topBar)
                Slot(content, u.u0_2.NONE)
                Slot(bottomBar)
                Slot(snackbarHost, state.snackbarHostState)
                Slot(floatingActionButton)
            },
            modifier = modifier ?: Modifier.Companion.k,
            measurePolicy = measure.MeasurePolicy.COLUMN,
        )
    }
}

/** A slot's composable: a Function2, or a Function3 given its argument. */
@Composable
private fun Slot(slot: Any?, argument: Any? = null) {
    if (argument == null) {
        if (slot != null) f0.g_2.call(slot, currentComposer, 0)
    } else {
        if (slot != null) f0.g_2.call(slot, argument, currentComposer, 0)
    }
}

/** rememberScaffoldState */
fun c(composer: Composer): p2_2 {
    composer.startReplaceableGroup(1569641925)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = p2_2(z2())
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as p2_2
}
