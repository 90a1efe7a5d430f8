/*
 * Builds the task list screen body inside a padded container. When the masked change flags equal
 * 16 and composer.j() is true, only composer.h() is called; otherwise a full-size box layout is
 * set up with the current density, layout direction and view configuration, and the task effect,
 * tabs, preview and shared screen parts are called in turn with the same view model and nav
 * controller.
 */
package app.screens;

import app.codeentry.CommonScreen;
import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import j1.n_2$a;

import java.util.Objects;

public final class TaskListContentLambda extends kotlin.jvm.internal.Lambda implements e5.q_2 {
    public final x2.h_2 $navController;
    public final TaskListViewModel $viewModel;

    public TaskListContentLambda(TaskListViewModel taskListViewModel, x2.h_2 navController) {
        super(3);
        this.$viewModel = taskListViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object d0(Object paddingArg, Object composerArg, Object changedArg) {
        u.u0_2 padding = (u.u0_2) paddingArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        y.u0_2.o(padding, "it");
        // Bits of the flag masked with 81 must equal exactly 16 for this branch; for example 16 or
        // 17 match, 18 does not.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.h();
        } else {
            q0.f_2 modifier = u.i1_2.f(q0.f_2.a_2.k);
            TaskListViewModel taskListViewModel = this.$viewModel;
            x2.h_2 navController = this.$navController;
            composer.k(-1990474327);
            h1.r_2 measurePolicy = u.f_2.d(q0.a_2.a_3.b, false, composer);
            composer.k(1376089394);
            z1.b_2 density = (z1.b_2) composer.z(androidx.compose.ui.platform.m0_2.e_3);
            z1.j_2 layoutDirection = (z1.j_2) composer.z(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(androidx.compose.ui.platform.m0_2.n_3);
            // Throws NullPointerException if j1.a_2.b_4 is null, before the constructor value is
            // read.
            Objects.requireNonNull(j1.a_2.b_4);
            n_2$a constructor = j1.a_2.a_3.b_4;
            e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> content = h1.n_2.a(modifier);
            // If the composer's A() result is not an Applier, d.a_2.Y() runs and the throw
            // follows, so layout setup never continues.
            if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            composer.i();
            // The constructor is handed over only when composer.F() is true.
            if (composer.F()) {
                composer.l(constructor);
            } else {
                composer.K();
            }
            composer.u();
            // Each value is written with its own key from j1.a_2.a_3.
            d0.b_2.c(composer, measurePolicy, j1.a_2.a_3.e_3);
            d0.b_2.c(composer, density, j1.a_2.a_3.d_4);
            d0.b_2.c(composer, layoutDirection, j1.a_2.a_3.f);
            // The returned updater and a changed value of 0 are passed to the layout content.
            f0.r1_2 skippableUpdater = r.r0_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((m0.b_2) (Object) content).d0(skippableUpdater, composer, changed);
            // These two k calls are mirrored by the p and q calls after the screen parts, so keep
            // both sides in step when editing.
            composer.k(2058660585);
            composer.k(-1253629305);
            // The effect, tabs, preview and shared parts run in this order inside the box.
            TaskListScreenKt.LoadTasksEffect(taskListViewModel, composer, 8);
            TaskListScreenKt.TaskTabs(navController, taskListViewModel, composer, 72);
            TaskListScreenKt.TaskListPreview(navController, taskListViewModel, composer, 72);
            CommonScreen.CommonThings(taskListViewModel, navController, composer, 72);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
