/*
 * Composes the body of the course list box. It opens a box layout node, applies the measure
 * policy, density, layout direction and view configuration, then emits LaunchingThings,
 * CourseListBody when courseCount is positive, CourseListContent and CommonThings, in that order.
 * The view model, navigation controller and changed flags captured by the constructor go to those
 * calls. When the skip check holds, only $composer.h() runs.
 */
package app.screens;

import app.codeentry.CommonScreen;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

import j1.n_2$a;

import java.util.Objects;

// This lambda expression represents the content of the CourseListScreen
public final class CourseListScreenContent extends kotlin.jvm.internal.Lambda implements e5.q_2 {

    /**
     * Flags from the enclosing call; only bits 3 and up feed the flags passed to the child calls.
     */
    public final int $$changed;
    public final x2.h_2 $navController;
    public final CourseListViewModel $viewModel;

    // Constructor for CourseListScreenContent lambda
    public CourseListScreenContent(CourseListViewModel _viewModel, int _changed, x2.h_2 _navController) {
        super(3);
        this.$viewModel = _viewModel;
        this.$$changed = _changed;
        this.$navController = _navController;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        u.u0_2 $this$Box = (u.u0_2) obj;
        f0.g_2 $composer = (f0.g_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Define the content of the CourseListScreen
        y.u0_2.o($this$Box, "it");
        // Example: $changed = 0 gives (0 & 81) ^ 16 = 16, so the body runs; $changed = 16 gives 0,
        // and the body then runs only if $composer.j() is false.
        if ((($changed & 81) ^ 16) != 0 || !$composer.j()) {
            q0.f_2 modifier = u.i1_2.f(q0.f_2.a_2.k);
            CourseListViewModel viewModel = this.$viewModel;
            int changed = this.$$changed;
            x2.h_2 navController = this.$navController;
            $composer.k(-1990474327);
            h1.r_2 _measurePolicy = u.f_2.d(q0.a_2.a_3.b, false, $composer);
            $composer.k(1376089394);
            z1.b_2 density = (z1.b_2) $composer.z(androidx.compose.ui.platform.m0_2.e_3);
            z1.j_2 layoutDirection = (z1.j_2) $composer.z(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(j1.a_2.b_4);
            n_2$a constructor = j1.a_2.a_3.b_4;
            e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> content = h1.n_2.a(modifier);
            // The Box node needs an androidx.compose.runtime.Applier applier. With any other applier, d.a_2.Y() runs and the
            // method throws.
            if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            $composer.i();
            if ($composer.F()) {
                $composer.l(constructor);
            } else {
                $composer.K();
            }
            $composer.u();
            d0.b_2.c($composer, _measurePolicy, j1.a_2.a_3.e_3);
            d0.b_2.c($composer, density, j1.a_2.a_3.d_4);
            d0.b_2.c($composer, layoutDirection, j1.a_2.a_3.f);
            f0.r1_2 updater = r.r0_2.a($composer, viewConfig, j1.a_2.a_3.g, $composer);
            Integer integer = 0;
            ((m0.b_2) (Object) content).d0(updater, $composer, integer);
            $composer.k(2058660585);
            $composer.k(-1253629305);
            // Shifts the captured flags down by 3 and keeps the bits masked by 14. For example,
            // changed = 16 gives i = 2, and LaunchingThings then receives 2 | 8 = 10.
            int i = changed >> 3 & 14;
            CourseListScreenKt.LaunchingThings(viewModel, $composer, i | 8);
            $composer.k(-1136046928);
            // courseCount is read on each pass, so a count of 0 leaves out CourseListBody while
            // CourseListContent and CommonThings still run.
            if (((Number) viewModel.courseCount.getValue()).intValue() > 0) {
                // Keeps bits 4 to 6 of changed and adds 72: changed = 16 gives 16 | 72 = 88.
                CourseListScreenKt.CourseListBody(navController, viewModel, $composer, (changed & 112) | 72);
            }
            $composer.p();
            CourseListScreenKt.CourseListContent(navController, viewModel, $composer, (changed & 112) | 72);
            // Takes the view model first and the controller second, the reverse of the
            // CourseListScreenKt calls, with i | 72; changed = 16 gives 2 | 72 = 74.
            CommonScreen.CommonThings(viewModel, navController, $composer, i | 72);
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
        } else {
            // Reached only when $changed & 81 equals 16 and $composer.j() is true; no child is
            // composed.
            $composer.h();
        }
        return kotlin.Unit.INSTANCE;
    }
}
