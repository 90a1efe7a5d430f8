/*
 * Lays out a column with the title and then one row per item, each row showing a mark and the
 * item's toString text. The filled mark is chosen with equals against selected. No mark is filled
 * when selected is null or not among the items, and every item equal to it is filled.
 */
@file:JvmName("SelectionListKt")

package app.codeentry

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * The title, then a row per item: a radio mark (filled for the selected item) and the item's text. Clicking the row
 * or its mark hands the item to onSelected.
 */
@Composable
fun SelectionList(items: ArrayList<*>, title: String, selected: Any?, onSelected: e5.Function1<Any?, Unit>) {
    Layout(
        content = {
            a0.Text(title)
            for (item in items) {
                // The row and its mark each carry an action bound to this item, so either one
                // reports the same item to onSelected.
                Layout(
                    content = {
                        a0.Text(if (item == selected) "◉" else "○", modifier = r.l_2.d(Modifier.Companion.k, SelectMarkerAction(onSelected, item)))
                        a0.Text(item.toString())
                    },
                    modifier = r.l_2.d(Modifier.Companion.k, SelectItemAction(onSelected, item)),
                    measurePolicy = measure.MeasurePolicy.ROW,
                )
            }
        },
        modifier = Modifier.Companion.k,
        measurePolicy = measure.MeasurePolicy.COLUMN,
    )
}
