/*
 * Content slot for the task-completed scaffold, bound to one TaskCompletedViewModel and
 * navController. d0 receives its slot argument, the composer and change flags, and may skip
 * entirely. Otherwise it builds a Box inline: it reads density, layout direction and view
 * configuration from composition locals, creates or reuses the node, and writes those values and
 * the measure policy into it. It then runs three composables inside and closes every group it
 * opened.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel;

import app.codeentry.CommonScreen;

import java.util.Objects;

public final class TaskCompletedContentLambda extends kotlin.jvm.internal.Lambda implements e5.q_2 {
    public final TaskCompletedViewModel taskCompletedViewModel;
    public final x2.h_2 navController;

    public TaskCompletedContentLambda(final TaskCompletedViewModel taskCompletedViewModel, final x2.h_2 navController) {
        super(3);
        this.taskCompletedViewModel = taskCompletedViewModel;
        this.navController = navController;
    }

    @Override
    public final Object d0(final Object o1, final Object o2, final Object o3) {
        final u.u0_2 it = (u.u0_2) o1;
        final f0.g_2 $composer = (f0.g_2) o2;
        final int $changed = ((Number) o3).intValue();
        y.u0_2.o(it, "it");
        // The flag keeps the bits selected by 81 and compares them with 16. With $changed = 16, 16
        // ^ 16 = 0, so when j() allows skipping, h() is called and nothing is emitted; with
        // $changed = 81, 81 ^ 16 = 65 and the Box is always built.
        if (($changed & 81 ^ 16) == 0 && $composer.j()) {
            $composer.h();
            return kotlin.Unit.INSTANCE;
        }

        final q0.f_2 modifier = u.i1_2.f(q0.f_2.a_2.k);
        final TaskCompletedViewModel vm = taskCompletedViewModel;
        final x2.h_2 navHost = navController;
        // Inlined Box layout that hosts the screen's effects, content and overlay
        $composer.k(-1990474327);
        final h1.r_2 boxMeasurePolicy = u.f_2.d(q0.a_2.a_3.b, false, $composer);
        $composer.k(1376089394);
        final z1.b_2 density = (z1.b_2) $composer.z(androidx.compose.ui.platform.m0_2.e_3);
        final z1.j_2 layoutDirection = (z1.j_2) $composer.z(androidx.compose.ui.platform.m0_2.j_3);
        final androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                (androidx.compose.ui.platform.ViewConfiguration) $composer.z(androidx.compose.ui.platform.m0_2.n_3);

        Objects.requireNonNull(j1.a_2.b_4);
        final j1.n_2$a constructor = j1.a_2.a_3.b_4;
        final e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> materializer =
                h1.n_2.a(modifier);
        // Any composer whose A() is not an androidx.compose.runtime.Applier ends here: d.a_2.Y() is called and null is
        // thrown before any node work.
        if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        // F() chooses between creating the node from constructor and calling K(); the property
        // writes below run in both cases.
        $composer.i();
        if ($composer.F()) {
            $composer.l(constructor);
        } else {
            $composer.K();
        }
        $composer.u();
        d0.b_2.c(
                $composer,
                boxMeasurePolicy,
                j1.a_2.a_3.e_3
        );
        d0.b_2.c(
                $composer,
                density,
                j1.a_2.a_3.d_4
        );
        d0.b_2.c(
                $composer,
                layoutDirection,
                j1.a_2.a_3.f
        );
        final f0.r1_2 skippableUpdate = r.r0_2.a(
                $composer,
                viewConfiguration,
                j1.a_2.a_3.g,
                $composer
        );
        final Integer noChanges = 0;
        ((m0.b_2) (Object) materializer).d0(
                skippableUpdate,
                $composer,
                noChanges
        );
        $composer.k(2058660585);
        $composer.k(-1253629305);
        // The children run in this order with the captured view model: LaunchingThings, then
        // TaskCompletedContent, and CommonScreen.CommonThings last in the Box.
        TaskCompletedScreenKt.LaunchingThings(vm, $composer, 8);
        TaskCompletedScreenKt.TaskCompletedContent(navHost, vm, $composer, 72);
        CommonScreen.CommonThings(vm, navHost, $composer, 72);
        // Groups close in reverse: two p() for the groups opened just before the children, q() for
        // the node begun by i(), then two p() for the groups opened before the locals were read.
        $composer.p();
        $composer.p();
        $composer.q();
        $composer.p();
        $composer.p();
        return kotlin.Unit.INSTANCE;
    }
}
