// Stand-in name for androidx.compose.material.IconKt (compose-material, not served): Icon (b) is the vector icon's
// Image tinted with tint.
@file:JvmName("n1_2")

package a0

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Tint defaults to none here, while Material's Icon defaults it to the content colour.
 */
@JvmName("b")
@Composable
@NonSkippableComposable
fun Icon(imageVector: z0.c_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = 16L) {
    val filter = if (Color.isSpecified(tint)) v0.t_2(PorterDuffColorFilter(Color.toArgb(tint), PorterDuff.Mode.SRC_IN)) else null
    r.ImageNode(y0.b_2(0, imageVector), contentDescription, modifier, filter)
}
