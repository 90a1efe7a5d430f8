/*
 * A click function that reads the shared expanded state through ExpandableItemsKt.readExpanded and
 * writes back the negation, so true becomes false and false becomes true.
 */
package app.codeentry;

import f0.q0_2;

/**
 * The expandable list header's click: opens a closed list and closes an open one.
 */
public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final q0_2<Boolean> expanded;

    public ToggleExpandedAction(q0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object t() {
        expanded.setValue(!ExpandableItemsKt.readExpanded(expanded));
        return kotlin.Unit.INSTANCE;
    }
}
