/*
 * Size callback that converts a component of the incoming packed size through density.l0 and
 * raises navigationState to that value when it is larger.
 */
package app.screens;

public final class MaxWidthUpdater extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final z1.b_2 $density;
    public final TaskScreenLocals $this_taskLocals;

    public MaxWidthUpdater(z1.b_2 density, TaskScreenLocals taskScreenLocals) {
        super(1);
        this.$density = density;
        this.$this_taskLocals = taskScreenLocals;
    }

    @Override
    public final Object n0(Object o) {
        long size = ((z1.i_2) o).a;
        float width = this.$density.l0(z1.i_2.b(size));
        // A null state counts as 0, so any positive width is stored. With a stored 120, a width of
        // 100 leaves it unchanged and 150 replaces it.
        z1.d_2 current = (z1.d_2) this.$this_taskLocals.navigationState.getValue();
        // Only keep the largest value seen so far
        if (Float.compare(width, current == null ? 0 : current.k) > 0) {
            TaskScreenLocals taskScreenLocals = this.$this_taskLocals;
            z1.d_2 updated = new z1.d_2(width);
            taskScreenLocals.navigationState.setValue(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
