/*
 * Content lambda of the course code screen's scaffold. Given the padding, the composer and its
 * flags, it either takes the first branch or emits one layout node and composes four children
 * inside it. The view model and nav controller, fixed at construction, are shared by those
 * children: launchEffects, courseCodeContent, showErrorDialog and CommonThings, in that order.
 */
package app.screens;

import app.codeentry.CommonScreen;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

import java.util.Objects;

/**
 * Content slot of the course code scaffold: one full-size box holding the status bar effect, the screen body, the
 * code dialog and CommonThings (the progress and message dialogs of the course download).
 */
public final class CourseCodeScaffoldContent extends kotlin.jvm.internal.Lambda implements e5.q_2 {
    public final CourseCodeViewModel viewModel;
    public final x2.h_2 navController;

    public CourseCodeScaffoldContent(CourseCodeViewModel viewModel, x2.h_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d0(Object paddingArg, Object composerArg, Object changedArg) {
        u.u0_2 padding = (u.u0_2) paddingArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y.u0_2.o(padding, "it");
        // The first branch is taken only when the flags masked with 81 equal exactly 16 and j
        // returns true. For example, 16 or 18 qualify, while 17 or 80 do not.
        if ((changed & 81 ^ 16) == 0 && composer.j()) {
            composer.h();
        } else {
            q0.f_2 modifier = u.i1_2.f(q0.f_2.a_2.k);
            composer.k(-1990474327);
            h1.r_2 measurePolicy = u.f_2.d(q0.a_2.a_3.b, false, composer);
            composer.k(1376089394);
            // The density, layout direction and view configuration read here go to the node below,
            // each paired with an entry of j1.a_2.a_3.
            z1.b_2 density = (z1.b_2) composer.z(androidx.compose.ui.platform.m0_2.e_3);
            z1.j_2 layoutDirection = (z1.j_2) composer.z(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(j1.a_2.b_4);
            j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
            e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> content = h1.n_2.a(modifier);
            // The node steps run only when the applier is an Applier; otherwise d.a_2.Y is called
            // and the method throws.
            if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            composer.i();
            if (composer.F()) {
                composer.l(nodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            d0.b_2.c(composer, measurePolicy, j1.a_2.a_3.e_3);
            d0.b_2.c(composer, density, j1.a_2.a_3.d_4);
            d0.b_2.c(composer, layoutDirection, j1.a_2.a_3.f);
            f0.r1_2 updater = r.r0_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) content).d0(updater, composer, 0);
            composer.k(2058660585);
            composer.k(-1253629305);
            // The dialogs are composed after the screen body, in the same box, on every pass that
            // is not skipped.
            CourseCodeScreenKt.launchEffects(viewModel, composer, 8);
            CourseCodeScreenKt.courseCodeContent(viewModel, composer, 8);
            CourseCodeScreenKt.showErrorDialog(navController, viewModel, composer, 72);
            CommonScreen.CommonThings(viewModel, navController, composer, 72);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
