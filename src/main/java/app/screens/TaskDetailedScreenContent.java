/*
 * Composes the detailed task screen. An outer column carrying the WindowInsetsModifier wraps a
 * padded, weighted column, which holds a content column with the upper-cased task title, a spacer
 * colored by tasksColor, and the info, tips, resources and notes sections. After those groups
 * close, taskDetail is read again, and a box with the task_completed action button is emitted only
 * when no completed task is loaded. Each nested layout repeats the same applier guard and
 * measure-policy, density, layout-direction and view-configuration setup. All screen state comes
 * from TaskDetailedViewModel.
 */
package app.screens;

import a0.l4_2;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import java.util.Locale;
import java.util.Objects;

import app.codeentry.ActionButtonKt;
import app.course.model.TaskEmbedded;
import app.course.model.TaskEntity;
import app.theme.ThemeColorsKt;

/**
 * Arity 2: e0 receives the composer and the changed flags, while innerPadding and viewModel are
 * fixed at construction.
 */
public final class TaskDetailedScreenContent extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    /**
     * Applied through r.o1_2.b to the weighted inner column only, not to the outer column.
     */
    public final r.w1_2 innerPadding;
    public final TaskDetailedViewModel viewModel;

    public TaskDetailedScreenContent(r.w1_2 innerPadding, TaskDetailedViewModel viewModel) {
        super(2);
        this.innerPadding = innerPadding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // & binds tighter than ^, so this is (changed & 11) ^ 2; changed = 2 gives 0, and with j()
        // true only h() runs, while changed = 3 gives 1 and the screen is composed.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            q0.f_2.a_2 modifier = q0.f_2.a_2.k;
            // WindowInsetsModifier.INSTANCE is one shared object, so every pass attaches the same
            // lambda.
            q0.f_2 screenModifier = q0.e_2.b(u.i1_2.f(modifier), WindowInsetsModifier.INSTANCE);
            r.w1_2 innerPadding = this.innerPadding;
            TaskDetailedViewModel viewModel = this.viewModel;
            composer.k(-1113030915);
            // verticalArrangement and centerHorizontally are reused for the content column below;
            // the inner column swaps in q0.a_2.a_3.j for its alignment.
            u.c_2$h verticalArrangement = u.c_2.c;
            q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.i;
            h1.r_2 columnMeasurePolicy = u.m_2.a(verticalArrangement, centerHorizontally, composer);
            composer.k(1376089394);
            f0.e2_2 localDensity = androidx.compose.ui.platform.m0_2.e_3;
            // Density, layout direction and view configuration are fetched again for each nested
            // layout from these same three locals.
            z1.b_2 density = (z1.b_2) composer.z(localDensity);
            f0.e2_2 localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
            z1.j_2 layoutDirection = (z1.j_2) composer.z(localLayoutDirection);
            f0.e2_2 localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.b_4);
            // This one node factory serves all three nested columns; the button box fetches its
            // own.
            j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
            e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(screenModifier);
            // If Y() returns normally, throw null still ends the call with a NullPointerException,
            // so no layout node is opened unless A() is an androidx.compose.runtime.Applier. The same guard is repeated
            // before each nested layout.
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
            // The setters are kept so the inner and content columns can pass them to a0.a_2.b.
            j1.a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
            d0.b_2.c(composer, columnMeasurePolicy, setMeasurePolicy);
            j1.a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
            d0.b_2.c(composer, density, setDensity);
            j1.a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
            d0.b_2.c(composer, layoutDirection, setLayoutDirection);
            j1.a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
            f0.r1_2 columnUpdater = r.r0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).d0(columnUpdater, composer, columnChanged);
            composer.k(2058660585);
            composer.k(276693625);
            // Only this column's modifier carries innerPadding, so the outer column and its insets
            // modifier are unaffected by it.
            q0.f_2 paddedModifier = u.i1_2.h(r.o1_2.b(modifier, innerPadding));
            y.u0_2.o(paddedModifier, "<this>");
            // With the weight fixed at 1.0 this test is false, so the u.q0_2 element is always
            // appended, with true as its second argument.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q0.f_2 weightedModifier = paddedModifier.j(new u.q0_2(1.0F, true));
            q0.b_2.a_2 innerAlignment = q0.a_2.a_3.j;
            composer.k(-1113030915);
            h1.r_2 innerMeasurePolicy = u.m_2.a(verticalArrangement, innerAlignment, composer);
            composer.k(1376089394);
            z1.b_2 innerDensity = (z1.b_2) composer.z(localDensity);
            z1.j_2 innerLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration innerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
            e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> innerContent = h1.n_2.a(weightedModifier);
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
            f0.r1_2 innerUpdater = a0.a_2.b(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                    setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                    setViewConfiguration, composer);
            Integer innerChanged = 0;
            ((m0.b_2) (Object) innerContent).d0(innerUpdater, composer, innerChanged);
            composer.k(2058660585);
            composer.k(276693625);
            q0.f_2 contentModifier = d.a_2.g0(u.i1_2.g(modifier, 1.0F), androidx.lifecycle.q_2.p(24, composer),
                    androidx.lifecycle.q_2.p(16, composer));
            composer.k(-1113030915);
            h1.r_2 contentMeasurePolicy = u.m_2.a(verticalArrangement, centerHorizontally, composer);
            composer.k(1376089394);
            z1.b_2 contentDensity = (z1.b_2) composer.z(localDensity);
            z1.j_2 contentLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration contentViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
            e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> contentContent = h1.n_2.a(contentModifier);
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
            f0.r1_2 contentUpdater = a0.a_2.b(composer, composer, contentMeasurePolicy, setMeasurePolicy, composer,
                    contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer,
                    contentViewConfiguration, setViewConfiguration, composer);
            Integer contentChanged = 0;
            ((m0.b_2) (Object) contentContent).d0(contentUpdater, composer, contentChanged);
            composer.k(2058660585);
            composer.k(276693625);
            // The title stays empty while no task is loaded
            String title = "";
            // A null taskDetail value or a null task throws inside the try and is caught, so the
            // title stays empty and composition goes on.
            try {
                Object value = viewModel.taskDetail.getValue();
                y.u0_2.l(value);
                title = ((TaskEmbedded) value).task.title;
            } catch (Exception ignored) {}
            // Locale.ROOT makes the upper-casing independent of the device language, so "task one"
            // becomes "TASK ONE" everywhere.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            y.u0_2.n(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The title size comes from q_2.q, while all the spacing values on this screen go
            // through q_2.p.
            long fontSize = androidx.lifecycle.q_2.q(20, composer);
            l4_2.c(upperTitle, null, 0L, fontSize, null, t1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    196608, 0, 65494);
            a0.m_2.a(composer);
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.k;
            q0.f_2 spacerModifier = u.i1_2.h(u.i1_2.i(baseModifier, androidx.lifecycle.q_2.p(16, composer)));
            // Starts at 1 and is set to 0 below unless the loaded task is marked completed.
            int completed = 1;
            // The spacer's color comes from ThemeColorsKt.tasksColor called with false, applied
            // through d.a_2.x.
            u.m1_2.a(d.a_2.x(spacerModifier, ThemeColorsKt.tasksColor(false, composer, 48, 1)), composer, 0);
            // All four sections take the same view model with flags 8, and they are emitted in
            // this fixed order.
            TaskDetailScreensKt.TaskInfoSection(viewModel, composer, 8);
            TaskDetailScreensKt.TipsSection(viewModel, composer, 8);
            TaskDetailScreensKt.ResourcesSection(viewModel, composer, 8);
            TaskDetailScreensKt.NotesScreen(viewModel, composer, 8);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            // Completion is read from taskDetail, as the title is, but only after the sections
            // have been emitted.
            TaskEmbedded taskState = (TaskEmbedded) viewModel.taskDetail.getValue();
            TaskEntity task;
            if (taskState == null || (task = taskState.task) == null || !task.completed) {
                completed = 0;
            }
            // The completion button is shown only while the task is not completed
            if (completed == 0) {
                q0.f_2 buttonModifier = u.i1_2.h(d.a_2.j0(baseModifier, 0.0F, androidx.lifecycle.q_2.p(16, composer), 0.0F, 0.0F, 13));
                // Uses the same key pair and applier guard as the other box setups, with
                // q0.a_2.a_3.e as its alignment.
                h1.r_2 boxMeasurePolicy = a0.u1_2.a(composer, -1990474327, q0.a_2.a_3.e, false, composer, 1376089394);
                z1.b_2 boxDensity = (z1.b_2) composer.z(androidx.compose.ui.platform.m0_2.e_3);
                z1.j_2 boxLayoutDirection = (z1.j_2) composer.z(androidx.compose.ui.platform.m0_2.j_3);
                androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(androidx.compose.ui.platform.m0_2.n_3);
                Objects.requireNonNull(j1.a_2.b_4);
                j1.n_2$a boxNodeFactory = j1.a_2.a_3.b_4;
                e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.a(buttonModifier);
                if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.Y();
                    throw null;
                }
                composer.i();
                if (composer.F()) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.K();
                }
                composer.u();
                d0.b_2.c(composer, boxMeasurePolicy, j1.a_2.a_3.e_3);
                d0.b_2.c(composer, boxDensity, j1.a_2.a_3.d_4);
                d0.b_2.c(composer, boxLayoutDirection, j1.a_2.a_3.f);
                f0.r1_2 boxUpdater = r.r0_2.a(composer, boxViewConfiguration, j1.a_2.a_3.g, composer);
                Integer boxChanged = 0;
                ((m0.b_2) (Object) boxContent).d0(boxUpdater, composer, boxChanged);
                composer.k(2058660585);
                composer.k(-1253629305);
                // Tapping the button runs TaskDetailedShowHandler with
                // this viewModel. The label comes from the task_completed string resource.
                ActionButtonKt.ActionButton(null, m1.c_2.t(com.prinebex.mobilex.R.string.task_completed, composer),
                        new TaskDetailedShowHandler(viewModel), true, 0.0F, 0L, 0,
                        null, composer, 3072, 241);
                a0.m_2.a(composer);
            }
            a0.m_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
