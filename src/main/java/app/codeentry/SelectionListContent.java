/*
 * Keeps the arguments of one SelectionList call so that they can be passed as a two-argument
 * composable lambda. e0 takes the composer and calls SelectionList with the stored items, title,
 * selection and callback.
 */
package app.codeentry;

import java.util.ArrayList;

import e5.Function1;

import e5.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The selection dialog's card content: its title and one row per item, the selected one marked (SelectionList).
 */
public final class SelectionListContent extends Lambda implements Function2 {

    public final ArrayList items;
    public final String title;
    public final int changed;
    public final Object selected;
    public final Function1 onSelected;

    public SelectionListContent(ArrayList items, String title, int changed, Object selected, Function1 onSelected) {
        super(2);
        this.items = items;
        this.title = title;
        this.changed = changed;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public final Object e0(Object composer, Object changedArg) {
        // The changed flags go in as 0, which marks every argument as not known to be unchanged,
        // so SelectionList compares each argument itself.
        SelectionListKt.SelectionList(items, title, selected, onSelected, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
