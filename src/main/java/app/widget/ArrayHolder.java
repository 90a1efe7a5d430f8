/*
 * Holds one untyped storage object whose real type depends on the constructor used: a FloatSlots
 * grid, a deque, an ItemStore, a LinkedHashSet, a Pool, or nothing. The grid accessors cast
 * storage to FloatSlots[], so they fail for any other kind.
 */
package app.widget;

import pool.Pool;

import runtime.FloatSlots;

import store.ItemStore;

import tasks.Runner;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import internal.Intrinsics;

public final class ArrayHolder {
    public Object storage;

    public ArrayHolder(Object storage) {
        this.storage = storage;
    }

    public final float getValue(int columnIndex, int rowIndex) {
        FloatSlots[] rows = (FloatSlots[]) storage;
        // The first index picks a FloatSlots entry, and the second picks a position inside it.
        return rows[columnIndex].get(rowIndex);
    }

    public final FloatSlots getRow(int i) {
        return ((FloatSlots[]) storage)[i];
    }

    public final void setValue(int columnIndex, int rowIndex, float value) {
        Float[] values = (Float[]) ((FloatSlots[]) storage)[columnIndex].values;
        // Writes straight into the entry's values array, boxing the float.
        values[rowIndex] = Float.valueOf(value);
    }

    // Picks the backing storage for the given kind; kind 1 leaves it unset.
    public ArrayHolder(int kind) {
            // Kind 6 gives the same Pool as the no-argument constructor. Any unlisted kind, such
            // as 2, gets an ArrayDeque.
            switch (kind) {
                case 1:
                    return;
                default:
                    storage = new ArrayDeque();
                    return;
                case 3:
                    storage = new ItemStore();
                    return;
                case 6:
                    final TimeUnit timeUnit = TimeUnit.MINUTES;
                    initDefault();
                    return;
                case 7:
                    storage = new LinkedHashSet();
                    return;
            }
    }

    public ArrayHolder() {
        initDefault();
    }

    private void initDefault() {
        final TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        Pool pool = new Pool(Runner.DEFAULT);
        storage = pool;
    }

    public ArrayHolder(int rows, int columns) {
        // For example, rows=2 and columns=3 make two FloatSlots, each built with columns as its
        // first argument.
        FloatSlots[] slots = new FloatSlots[rows];
        int i = 0;
        while (i < rows) {
            slots[i] = new FloatSlots(columns, 1);
            i++;
        }
        storage = slots;
    }
}
