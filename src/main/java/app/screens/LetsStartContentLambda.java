/*
 * Three-argument content lambda that, unless told to skip, emits one layout node with the modifier
 * from u.i1_2.f. Inside that node it composes LetsStartLaunchingThings, LetsStartContent and
 * CommonScreen.CommonThings, in that order. All three receive the model, and the last two also
 * receive the navController the lambda captures.
 */
package app.screens;

import app.codeentry.CommonScreen;

import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LetsStartContentLambda extends Lambda implements Function3 {
    public final LetsStartViewModel model;
    public final x2.h_2 navController;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.u0_2 scope = (u.u0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y.u0_2.o(scope, "it");
        // This is parsed as ((changed & 81) ^ 16) == 0, so it holds when changed & 81 equals 16.
        // With changed 16 or 18 the body is skipped when composer.j() holds, while 17 or 80 always
        // compose.
        if ((changed & 81 ^ 16) == 0 && composer.j()) {
            composer.h();
        } else {
            q0.f_2 modifier = u.i1_2.f(q0.f_2.a_2.k);
            LetsStartViewModel model = this.model;
            x2.h_2 navController = this.navController;
            composer.k(-1990474327);
            h1.r_2 measurePolicy = u.f_2.d(q0.a_2.a_3.b, false, composer);
            composer.k(1376089394);
            z1.b_2 density = (z1.b_2) composer.z(androidx.compose.ui.platform.m0_2.e_3);
            z1.j_2 layoutDirection = (z1.j_2) composer.z(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(j1.a_2.b_4);
            j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
            Function3<f0.r1_2<j1.a_2>, f0.g_2, Integer, Unit> content = h1.n_2.a(modifier);
            // A node can only be emitted under an androidx.compose.runtime.Applier applier. Otherwise d.a_2.Y() runs and
            // null is thrown, so execution never continues.
            if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }

            composer.i();
            // F() decides whether a fresh node is built from nodeFactory with l or K is called
            // instead. Both paths then fall through to the same property updates.
            if (composer.F()) {
                composer.l(nodeFactory);
            } else {
                composer.K();
            }

            composer.u();
            // Measure policy, density and layout direction are written to the node through their
            // setters before the content lambda runs. View configuration goes through r.r0_2.a,
            // which also yields the updater handed to content.
            d0.b_2.c(composer, measurePolicy, j1.a_2.a_3.e_3);
            d0.b_2.c(composer, density, j1.a_2.a_3.d_4);
            d0.b_2.c(composer, layoutDirection, j1.a_2.a_3.f);
            f0.r1_2 updater = r.r0_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.k(2058660585);
            composer.k(-1253629305);
            LetsStartScreenKt.LetsStartLaunchingThings(model, composer, 8);
            LetsStartScreenKt.LetsStartContent(navController, model, composer, 72);
            CommonScreen.CommonThings(model, navController, composer, 72);
            // The four p calls and the q call close, in reverse order, the four k groups and the
            // node opened by i above. A group added here must keep that balance.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }

        return Unit.INSTANCE;
    }

    public LetsStartContentLambda(LetsStartViewModel model, x2.h_2 navController) {
        super(3);
        this.model = model;
        this.navController = navController;
    }
}
