/*
 * Composables for the task-completed screen. TaskCompletedScreen resolves its view model and
 * string defaults and copies the strings into that view model. It then wraps everything in
 * AppTheme and a scaffold whose body is TaskCompletedContentLambda, which calls LaunchingThings
 * and TaskCompletedContent. LaunchingThings starts TaskCompletedLaunchEffect, and
 * TaskCompletedContent builds a column with the header, the task's title and due date, the
 * pictures with the completion message, and the done button. Each composable closes its groups in
 * the reverse of the order it opened them and registers a lambda that reruns it with the same
 * arguments.
 */
package app.screens;

import a0.l4_2;

import com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel;

import app.codeentry.ActionButtonKt;
import app.codeentry.Spacers;
import app.codeentry.TitleText;
import app.course.model.TaskEntity;
import app.theme.ThemeColorsKt;

import java.util.Locale;
import java.util.Objects;

public final class TaskCompletedScreenKt {
    /**
     * Bits of $default mark arguments the caller left out: 2 for viewModel, 4 for body, 8 for
     * topic. For example, $default = 6 fetches the view model from the owner and uses "" as the
     * body while keeping the given topic.
     */
    public static final void TaskCompletedScreen(final x2.h_2 navController, TaskCompletedViewModel viewModel, String body, String topic, f0.g_2 $composer, final int $changed, final int $default) {
        y.u0_2.o(navController, "navController");
        $composer = $composer.a(-1030089851);
        // The view model comes from the current LocalViewModelStoreOwner, with a factory taken
        // from that owner; without an owner an IllegalStateException stops the composition.
        if (($default & 2) != 0) {
            $composer.k(-550968255);
            androidx.lifecycle.ViewModelStoreOwner current$iv = ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.e0_2.b_2 factory$iv = androidx.lifecycle.q_2.h(current$iv, $composer);
            $composer.k(564614654);
            androidx.lifecycle.ViewModel created = androidx.lifecycle.q_2.H(TaskCompletedViewModel.class, current$iv, factory$iv, $composer);
            $composer.p();
            $composer.p();
            viewModel = (TaskCompletedViewModel) created;
        }
        final TaskCompletedViewModel vm = viewModel;

        // A left-out body or topic becomes the empty string, so the fields set below are null only
        // when a caller passes null explicitly.
        final String resolvedBody;
        if (($default & 4) != 0) {
            resolvedBody = "";
        } else {
            resolvedBody = body;
        }
        final String resolvedTopic;
        if (($default & 8) != 0) {
            resolvedTopic = "";
        } else {
            resolvedTopic = topic;
        }
        // Created here and captured by ScaffoldSlot, so the scaffold and ScaffoldSlotContent both
        // receive this same state object.
        final a0.p2_2 scaffoldState = a0.g2_2.c($composer);
        // These are written on every composition, so the latest arguments always overwrite the
        // view model's courseId and taskId.
        vm.courseId = resolvedTopic;
        // The pairing is topic into courseId and body into taskId.
        vm.taskId = resolvedBody;

        // Two-argument slot handed to AppTheme. The skip test keeps the bits selected by 0xb and
        // compares them with 2. A flag of 2 gives 2 ^ 2 = 0, so when j() allows skipping, h() is
        // called and nothing is emitted; a flag of 3 gives 3 ^ 2 = 1 and always composes the
        // scaffold.
        final class ScaffoldSlot extends kotlin.jvm.internal.Lambda implements e5.p_2 {
            @Override
            public final Object e0(Object c, Object f) {
                f0.g_2 $composer = (f0.g_2) c;
                if ((((Number) f).intValue() & 0xb ^ 2) == 0 && $composer.j()) {
                    $composer.h();
                } else {
                    // Both lambdas go through a0.d2_2.g with a fixed integer key. The content slot
                    // gets a new TaskCompletedContentLambda bound to this call's vm and
                    // navController.
                    a0.g2_2.a(null, scaffoldState, null, null,
                            (e5.q_2) a0.d2_2.g($composer, -819892642, new ScaffoldSlotContent(scaffoldState)),
                            null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (e5.q_2) a0.d2_2.g($composer, -819892331, new TaskCompletedContentLambda(vm, navController)),
                            $composer, 24576, 12582912, 131053);
                }
                return kotlin.Unit.INSTANCE;
            }

            ScaffoldSlot() {
                super(2);
            }
        }

        AppThemeKt.AppTheme(false, (e5.p_2) a0.d2_2.g($composer, -819892488, new ScaffoldSlot()), $composer, 48, 1);
        // When C() returns a scope, Retainer is registered so the screen can rerun itself with bit
        // 0 of $changed set. It passes the resolved vm and strings but the same $default. On a
        // rerun with bit 2 set, the view model is therefore fetched again from the owner, and bits
        // 4 and 8 again replace the strings with "".
        f0.p1_2 endRestartGroup = $composer.C();
        if (endRestartGroup != null) {

            final class Retainer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object c, Object f) {
                    f0.g_2 $composer = (f0.g_2) c;
                    ((Number) f).intValue();
                    TaskCompletedScreen(navController, vm, resolvedBody, resolvedTopic, $composer, $changed | 1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                Retainer() {
                    super(2);
                }
            }

            endRestartGroup.a(new Retainer());
        }
    }

    /**
     * Reads an n3.c_2 value and the tasks colour, then hands both, with the view model, to
     * TaskCompletedLaunchEffect. The effect is keyed on the constant Boolean.TRUE, so
     * recompositions of this function never supply a different key.
     */
    public static final void LaunchingThings(final TaskCompletedViewModel viewModel, f0.g_2 $composer, final int $changed) {
        $composer = $composer.a(202985611);
        n3.c_2 systemUiController = n3.d_2.a($composer);
        long statusBarColor = ThemeColorsKt.tasksColor(true, $composer, 54, 0);
        f0.d0_2.b(Boolean.TRUE, new TaskCompletedLaunchEffect(viewModel, systemUiController, statusBarColor, null), $composer);
        f0.p1_2 endRestartGroup = $composer.C();
        if (endRestartGroup != null) {

            final class EndRestartGroup extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object o1, Object o2) {
                    f0.g_2 composer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    LaunchingThings(viewModel, composer, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                EndRestartGroup() {
                    super(2);
                }
            }

            endRestartGroup.a(new EndRestartGroup());
        }
    }

    /**
     * Builds the page as nested layouts: an outer column, an info column, a weighted middle column
     * holding a picture box and the completion text, and a bottom box with the done button. Each
     * layout repeats the same steps: open groups, read locals, create or reuse the node, write its
     * properties, emit children and close.
     */
    public static final void TaskCompletedContent(final x2.h_2 navController, final TaskCompletedViewModel viewModel, f0.g_2 $composer, final int $changed) {
        $composer = $composer.a(-884077787);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.k;
        q0.f_2 fillMaxSize = u.i1_2.f(modifierCompanion);
        // Outer column: header, task info, picture and the done button
        $composer.k(-1113030915);
        u.c_2$h arrangementTop = u.c_2.c;
        q0.b_2.a_2 alignStart = q0.a_2.a_3.i;
        Integer noChanges = 0;
        h1.r_2 columnPolicy = u.m_2.a(arrangementTop, alignStart, $composer);
        $composer.k(1376089394);
        f0.e2_2 localDensity = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 density = (z1.b_2) $composer.z(localDensity);
        f0.e2_2 localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 layoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
        f0.e2_2 localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.b_4);
        // This one constructor, and the setters stored below, are reused by every nested layout in
        // this method.
        j1.n_2$a constructor = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.a(fillMaxSize);
        // Same guard as for every layout here: a composer whose A() is not an Applier leads to
        // d.a_2.Y() and a thrown null before any node is touched.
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
        j1.a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
        // Measure policy, density, layout direction and view configuration are written in this
        // order; the inner layouts pass the same four value and setter pairs to a0.a_2.b in one
        // call.
        d0.b_2.c($composer, columnPolicy, setMeasurePolicy);
        j1.a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
        d0.b_2.c($composer, density, setDensity);
        j1.a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
        d0.b_2.c($composer, layoutDirection, setLayoutDirection);
        j1.a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
        f0.r1_2 skippableUpdate = r.r0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        ((m0.b_2) (Object) materializer).d0(skippableUpdate, $composer, noChanges);
        $composer.k(2058660585);
        $composer.k(276693625);
        // The header uses the same tasksColor call that LaunchingThings passes to its effect.
        TitleText.text(com.prinebex.mobilex.R.drawable.ic_task, m1.c_2.t(com.prinebex.mobilex.R.string.tasks, $composer),
                ThemeColorsKt.tasksColor(true, $composer, 54, 0), $composer, 0);

        // Task title and due date
        q0.f_2 infoModifier = d.a_2.g0(u.i1_2.g(modifierCompanion, 1.0F), androidx.lifecycle.q_2.p(24, $composer), androidx.lifecycle.q_2.p(14, $composer));
        $composer.k(-1113030915);
        h1.r_2 infoPolicy = u.m_2.a(arrangementTop, alignStart, $composer);
        $composer.k(1376089394);
        z1.b_2 infoDensity = (z1.b_2) $composer.z(localDensity);
        z1.j_2 infoLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration infoViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> infoMaterializer = h1.n_2.a(infoModifier);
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
        f0.r1_2 infoUpdate = a0.a_2.b($composer, $composer, infoPolicy, setMeasurePolicy, $composer, infoDensity, setDensity, $composer,
                infoLayoutDirection, setLayoutDirection, $composer, infoViewConfiguration, setViewConfiguration, $composer);
        ((m0.b_2) (Object) infoMaterializer).d0(infoUpdate, $composer, noChanges);
        $composer.k(2058660585);
        $composer.k(276693625);
        // The task state may hold no task, and a task may have no title; either case leaves
        // upperTitle null. Locale.ROOT keeps the upper-casing independent of the device locale, so
        // a title "quiz" becomes "QUIZ" everywhere.
        TaskEntity task = (TaskEntity) viewModel.task.getValue();
        String title;
        String upperTitle;
        if (task != null && (title = task.title) != null) {
            upperTitle = title.toUpperCase(Locale.ROOT);
            y.u0_2.n(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        } else {
            upperTitle = null;
        }
        // The title Text is emitted only for a non-null upperTitle, and this k and p pair gives
        // that optional call its own group.
        $composer.k(-1503367886);
        if (upperTitle != null) {
            long titleFontSize = androidx.lifecycle.q_2.q(18, $composer);
            l4_2.c(upperTitle, null, 0L, titleFontSize, null, t1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 196608, 0,
                    65494);
        }
        $composer.p();
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(6, $composer), $composer, 0);
        long dueFontSize = androidx.lifecycle.q_2.q(16, $composer);
        t1.h_2 normalWeight = t1.h_2.r;
        $composer.k(-1503367531);
        // The due line is one annotated string: the localized label plus a space, then a pushed
        // style with the colour from h() and weight t1.h_2.t around the date. With label L and
        // date D the text reads "L D" with only D styled. With no task or no date it is just "L ",
        // and the pushed style covers nothing.
        p1.a_2.a_3 builder = new p1.a_2.a_3();
        builder.b(y.u0_2.D(m1.c_2.t(com.prinebex.mobilex.R.string.due_date, $composer), " "));
        int styleIndex = builder.e(new p1.m_2(((a0.v_2) $composer.z(a0.w_2.a_5)).h(), 0L, t1.h_2.t, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 16378));
        try {
            TaskEntity dueTask = (TaskEntity) viewModel.task.getValue();
            if (dueTask != null) {
                String dueDate = dueTask.date;
                if (dueDate != null) {
                    builder.b(dueDate);
                }
            }
        } finally {
            // Popping in finally keeps the builder's style stack balanced on every path out of the
            // try.
            builder.d(styleIndex);
        }
        p1.a_2 dueText = builder.f();
        $composer.p();
        l4_2.b(dueText, null, 0L, dueFontSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, null, $composer, 196608, 0,
                131030);
        // Closes the info column: two p() for its content groups, q() for its node, then two p()
        // for the groups opened before it.
        $composer.p();
        $composer.p();
        $composer.q();
        $composer.p();
        $composer.p();

        // Weighted middle column with the picture and the completion message
        q0.f_2 fullWidth = u.i1_2.g(modifierCompanion, 1.0F);
        y.u0_2.o(fullWidth, "<this>");
        // The weight is the constant 1.0, so this check passes and the column gets weight 1.0 with
        // true as the second argument.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        q0.f_2 weighted = fullWidth.j(new u.q0_2(1.0F, true));
        q0.b_2.a_2 alignCenter = q0.a_2.a_3.j;
        $composer.k(-1113030915);
        h1.r_2 middlePolicy = u.m_2.a(u.c_2.f, alignCenter, $composer);
        $composer.k(1376089394);
        z1.b_2 middleDensity = (z1.b_2) $composer.z(localDensity);
        z1.j_2 middleLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration middleViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> middleMaterializer = h1.n_2.a(weighted);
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
        f0.r1_2 middleUpdate = a0.a_2.b($composer, $composer, middlePolicy, setMeasurePolicy, $composer, middleDensity, setDensity, $composer,
                middleLayoutDirection, setLayoutDirection, $composer, middleViewConfiguration, setViewConfiguration, $composer);
        ((m0.b_2) (Object) middleMaterializer).d0(middleUpdate, $composer, noChanges);
        $composer.k(2058660585);
        $composer.k(276693625);
        q0.f_2 imageSize = u.i1_2.l(androidx.lifecycle.q_2.p(200, $composer));
        h1.r_2 imageBoxPolicy = a0.u1_2.a($composer, -1990474327, q0.a_2.a_3.d, false, $composer, 1376089394);
        z1.b_2 imageBoxDensity = (z1.b_2) $composer.z(localDensity);
        z1.j_2 imageBoxLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration imageBoxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> imageBoxMaterializer = h1.n_2.a(imageSize);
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
        f0.r1_2 imageBoxUpdate = a0.a_2.b($composer, $composer, imageBoxPolicy, setMeasurePolicy, $composer, imageBoxDensity, setDensity, $composer,
                imageBoxLayoutDirection, setLayoutDirection, $composer, imageBoxViewConfiguration, setViewConfiguration, $composer);
        ((m0.b_2) (Object) imageBoxMaterializer).d0(imageBoxUpdate, $composer, noChanges);
        $composer.k(2058660585);
        $composer.k(-1253629305);
        // Both images have an empty content description and the same content scale. The background
        // goes in first with g given 1.0, and the completion drawable second with g given 0.37.
        y0.b_2 backgroundPainter = b2.b0_2.Z(com.prinebex.mobilex.R.drawable.ic_logo_bg, $composer);
        h1.d_2 contentScale = h1.d_2.a_2.d;
        r.s0_2.a(backgroundPainter, "", u.i1_2.g(modifierCompanion, 1.0F), null, contentScale, 0.0F, null, $composer, 25016, 104);
        r.s0_2.a(b2.b0_2.Z(com.prinebex.mobilex.R.drawable.ic_task_completed, $composer), "", u.i1_2.g(modifierCompanion, 0.37F), null, contentScale,
                0.0F, null, $composer, 25016, 104);
        $composer.p();
        $composer.p();
        $composer.q();
        $composer.p();
        $composer.p();
        // The message is the localized string with "!" appended, at size 30 and the same normal
        // weight as the due line.
        l4_2.c(y.u0_2.D(m1.c_2.t(com.prinebex.mobilex.R.string.task_completed, $composer), "!"), null, 0L,
                androidx.lifecycle.q_2.q(30, $composer), null, normalWeight, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null,
                $composer, 196608, 0, 64982);
        $composer.p();
        $composer.p();
        $composer.q();
        $composer.p();
        $composer.p();

        // Bottom box with the done button
        q0.f_2 bottomModifier = u.i1_2.g(modifierCompanion, 1.0F);
        h1.r_2 bottomPolicy = a0.u1_2.a($composer, -1990474327, q0.a_2.a_3.e, false, $composer, 1376089394);
        z1.b_2 bottomDensity = (z1.b_2) $composer.z(localDensity);
        z1.j_2 bottomLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration bottomViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> bottomMaterializer = h1.n_2.a(bottomModifier);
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
        f0.r1_2 bottomUpdate = a0.a_2.b($composer, $composer, bottomPolicy, setMeasurePolicy, $composer, bottomDensity, setDensity, $composer,
                bottomLayoutDirection, setLayoutDirection, $composer, bottomViewConfiguration, setViewConfiguration, $composer);
        ((m0.b_2) (Object) bottomMaterializer).d0(bottomUpdate, $composer, noChanges);
        $composer.k(2058660585);
        $composer.k(-1253629305);
        // The done click captures both navController and viewModel through
        // TaskCompletedNavigation.
        ActionButtonKt.ActionButton(null, m1.c_2.t(com.prinebex.mobilex.R.string.done, $composer), new TaskCompletedNavigation(navController, viewModel),
                false, 0.0F, 0L, 0, null, $composer, 0, 249);
        // Ten closes unwind everything still open: the bottom box's groups and node, then the
        // outer column's groups and node, in the reverse of the order they were opened.
        $composer.p();
        $composer.p();
        $composer.q();
        $composer.p();
        $composer.p();
        $composer.p();
        $composer.p();
        $composer.q();
        $composer.p();
        $composer.p();
        // TaskCompletedScreenLambda reruns this content with the same navController, viewModel and
        // $changed.
        f0.p1_2 endRestartGroup = $composer.C();
        if (endRestartGroup != null) {
            endRestartGroup.a(new TaskCompletedScreenLambda(navController, viewModel, $changed));
        }
    }
}
