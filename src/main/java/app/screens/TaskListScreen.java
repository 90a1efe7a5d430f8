/*
 * Content lays out a course screen through the Compose runtime from a TaskListViewModel. It shows
 * the upper-cased course title and body, a progress label with a percentage and a bar, then one
 * row per task with its title, due date and status icon. The shown data comes from
 * viewModel.uiState, viewModel.getProgress() and string resources. Each task row carries a lambda
 * that navigates through navController using viewModel.courseCode and the task id. Every layout
 * block repeats one order of calls: build a policy, read three values from the composer, check the
 * applier, pick the node path, attach the values, then run the block's content. At the end the
 * method registers itself with the composer's recompose scope so it can run again with the same
 * navController and viewModel.
 */
package app.screens;

import a0.l4_2;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.codeentry.Spacers;
import app.course.model.CourseEmbedded;
import app.course.model.TaskEmbedded;
import app.theme.ThemeColorsKt;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;
import j1.n_2$a;

import java.util.List;
import java.util.Locale;

import u.c_2$e;
import u.c_2$h;

public final class TaskListScreen {
    /**
     * changed is not read while laying out. It only reaches the re-run registered at the end,
     * where it is passed back ORed with 1.
     */
    public static final void Content(x2.h_2 navController, TaskListViewModel viewModel, f0.g_2 parentComposer, int changed) {
        // Every later call goes to the composer returned by parentComposer.a, not to
        // parentComposer itself.
        f0.g_2 composer = parentComposer.a(1018325476);
        // One boxed zero is shared as the last argument of every d0 call that runs a block's
        // content.
        Integer zero = 0;
        r.w1_2 scrollState = r.o1_2.a(composer);
        q0.f_2.a_2 modifier = q0.f_2.a_2.k;
        // The scroll state is built into the root modifier only. The inner blocks start again from
        // the plain modifier.
        q0.f_2 rootModifier = u.i1_2.h(r.o1_2.b(modifier, scrollState));
        q0.b_2.a_2 rootAlignment = q0.a_2.a_3.j;
        composer.k(-1113030915);
        c_2$h top = u.c_2.c;
        h1.r_2 rootPolicy = u.m_2.a(top, rootAlignment, composer);
        composer.k(1376089394);
        // These three values are read here for the root block. They are read again from the same
        // keys for each nested block, so every block gets the value current when it is built.
        f0.e2_2 localDensity = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 rootDensity = (z1.b_2) composer.z(localDensity);
        f0.e2_2 localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 rootLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
        f0.e2_2 localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration rootViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
        // nodeConstructor is the single value handed to composer.l in every block below, including
        // each task row.
        n_2$a nodeConstructor = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rootContent = h1.n_2.a(rootModifier);
        // If composer.A() is not an androidx.compose.runtime.Applier, d.a_2.Y() is called. Should it return, throw null ends
        // the method with a NullPointerException. Every layout block below repeats this check.
        if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        composer.i();
        // When composer.F() returns true, nodeConstructor goes to composer.l; otherwise
        // composer.K() is called. Each block repeats this choice.
        if (composer.F()) {
            composer.l(nodeConstructor);
        } else {
            composer.K();
        }
        composer.u();
        // Each of the four setters is paired through d0.b_2.c with the value read above. The
        // content, list and task text blocks pass the same four pairs, in the same order, through
        // a single a0.a_2.b call instead.
        a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
        d0.b_2.c(composer, rootPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
        d0.b_2.c(composer, rootDensity, setDensity);
        a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
        d0.b_2.c(composer, rootLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
        f0.r1_2 rootSkippable = r.r0_2.a(composer, rootViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) rootContent).d0(rootSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(276693625);

        // The content block starts from the plain modifier at fraction 1.0F. d.a_2.g0 then gets 24
        // and 20, each converted by androidx.lifecycle.q_2.p with the composer.
        q0.f_2 contentModifier = d.a_2.g0(u.i1_2.g(modifier, 1.0F), androidx.lifecycle.q_2.p(24, composer), androidx.lifecycle.q_2.p(20, composer));
        composer.k(-1113030915);
        // Uses the same top arrangement as the root, but with q0.a_2.a_3.i in place of
        // rootAlignment.
        h1.r_2 contentPolicy = u.m_2.a(top, q0.a_2.a_3.i, composer);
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
            composer.l(nodeConstructor);
        } else {
            composer.K();
        }
        f0.r1_2 contentSkippable = a0.a_2.b(composer, composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) contentContent).d0(contentSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(276693625);

        // Title and subtitle fall back to empty text while the course is not available.
        String subtitle = "";
        String title;
        // A null uiState value, or one that is not a CourseEmbedded, throws on the title read, so
        // the inner try is never reached and both texts end up empty. If only the body read
        // throws, the title is kept and the subtitle stays empty.
        try {
            title = ((CourseEmbedded) viewModel.uiState.getValue()).course.title;
            try {
                subtitle = ((CourseEmbedded) viewModel.uiState.getValue()).course.body;
            } catch (Exception e) {
                // the subtitle stays empty
            }
        } catch (Exception e) {
            title = "";
        }
        // Locale.ROOT makes the upper-casing independent of the device language, so a title such
        // as "intro" becomes "INTRO" everywhere.
        Locale locale = Locale.ROOT;
        String upperTitle = title.toUpperCase(locale);
        long titleSize = androidx.lifecycle.q_2.q(20, composer);
        t1.h_2 titleWeight = t1.h_2.t;
        // Title at size 20 with weight t1.h_2.t. The subtitle below uses size 18 with t1.h_2.r,
        // and both pass the same trailing constants as the other l4_2.c calls.
        l4_2.c(upperTitle, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65494);
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(8, composer), composer, 0);
        l4_2.c(subtitle, null, 0L, androidx.lifecycle.q_2.q(18, composer), null, t1.h_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65494);
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(8, composer), composer, 0);

        // The progress row is built with u.z0_2.a, the same builder each task row uses, while the
        // column blocks use u.m_2.a.
        c_2$e spaceBetween = u.c_2.g;
        q0.f_2 progressRowModifier = u.i1_2.g(modifier, 1.0F);
        composer.k(-1989997165);
        h1.r_2 progressRowPolicy = u.z0_2.a(spaceBetween, q0.a_2.a_3.g, composer);
        composer.k(1376089394);
        z1.b_2 progressRowDensity = (z1.b_2) composer.z(localDensity);
        z1.j_2 progressRowLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration progressRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> progressRowContent = h1.n_2.a(progressRowModifier);
        if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        composer.i();
        if (composer.F()) {
            composer.l(nodeConstructor);
        } else {
            composer.K();
        }
        composer.u();
        d0.b_2.c(composer, progressRowPolicy, setMeasurePolicy);
        d0.b_2.c(composer, progressRowDensity, setDensity);
        d0.b_2.c(composer, progressRowLayoutDirection, setLayoutDirection);
        f0.r1_2 progressRowSkippable = r.r0_2.a(composer, progressRowViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) progressRowContent).d0(progressRowSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(-326682362);
        // The label comes from the course_progress string resource and is upper-cased with the
        // same root locale as the title.
        String progressLabel = m1.c_2.t(com.prinebex.mobilex.R.string.course_progress, composer).toUpperCase(locale);
        long labelSize = androidx.lifecycle.q_2.q(12, composer);
        t1.h_2 labelWeight = t1.h_2.q;
        l4_2.c(progressLabel, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65494);
        // viewModel.getProgress() is multiplied by 100 before h5.b_2.a, so a fraction of 0.42 goes in as
        // 42.0. "%" is appended to the result.
        l4_2.c(h5.b_2.a(viewModel.getProgress() * 100) + "%", null, 0L, androidx.lifecycle.q_2.q(12, composer), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65494);
        // The same p, p, q, p, p sequence follows the content of each later block. Adding or
        // removing a block means adding or removing one such sequence with it.
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(4, composer), composer, 0);

        // The progress bar color follows the system night mode.
        composer.k(888297926);
        composer.k(-1573633883);
        // Only the uiMode bits under mask 0x30 count. With uiMode 0x21 the masked value is 0x20,
        // which is 32, so darkTheme is true; with 0x11 it is 0x10, which is 16, so darkTheme is
        // false.
        boolean darkTheme = (((Configuration) composer.z(androidx.compose.ui.platform.u_2.a_5)).uiMode & 0x30) == 32;
        composer.p();
        // One of two fixed long constants is picked by darkTheme and passed through b2.b0_2.c.
        long progressColor = b2.b0_2.c(darkTheme ? 4282664004L : 4291611852L);
        composer.p();
        // The bar and the percent label both read viewModel.getProgress(), so they always show the same
        // progress value.
        a0.b2_2.b(viewModel.getProgress(),
                b2.b0_2.w(u.i1_2.g(u.i1_2.i(modifier, androidx.lifecycle.q_2.p(10, composer)), 1.0F),
                        x.f_2.a(androidx.lifecycle.q_2.p(4, composer))), 0L, progressColor, composer, 0, 4);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(12, composer), composer, 0);
        // The same a0.i0_2.a call also runs after each task row. A course with three tasks
        // therefore makes four of these calls: this one and one per row.
        a0.i0_2.a(u.i1_2.g(modifier, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);

        composer.k(-1113030915);
        // The list block hands the plain modifier to h1.n_2.a, without the g0 step or the fraction
        // used for the content block.
        h1.r_2 listPolicy = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, composer);
        composer.k(1376089394);
        z1.b_2 listDensity = (z1.b_2) composer.z(localDensity);
        z1.j_2 listLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration listViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> listContent = h1.n_2.a(modifier);
        if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        composer.i();
        if (composer.F()) {
            composer.l(nodeConstructor);
        } else {
            composer.K();
        }
        f0.r1_2 listSkippable = a0.a_2.b(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) listContent).d0(listSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(276693625);
        // uiState.getValue() is read afresh for each check. When the value or its taskList is
        // null, nothing is added to the list block. An empty taskList runs the loop zero times, so
        // the block has no rows.
        if (viewModel.uiState.getValue() != null) {
            CourseEmbedded course = (CourseEmbedded) viewModel.uiState.getValue();
            if ((course == null ? null : course.taskList) != null) {
                CourseEmbedded courseWithTasks = (CourseEmbedded) viewModel.uiState.getValue();
                List<TaskEmbedded> tasks;
                if (courseWithTasks == null) {
                    tasks = null;
                } else {
                    tasks = courseWithTasks.taskList;
                }
                // In list order, each task adds a row with a weighted text column, the title, the
                // due line, a status icon and a trailing a0.i0_2.a call.
                for (TaskEmbedded task : tasks) {
                    // Opens the detail screen of the clicked task.
                    final class OpenTaskDetail extends kotlin.jvm.internal.Lambda implements e5.a_2 {
                        @Override
                        public final Object t() {
                            // Builds the route "taskDetailed/" + viewModel.courseCode + "/" + task.task.id.
                            // With courseCode = 7 and task id 12 this gives "taskDetailed/7/12". Each row's
                            // instance captures its own task, so a click always uses the id of the
                            // row clicked.
                            x2.h_2.l(navController, "taskDetailed/" + viewModel.courseCode + "/" + task.task.id, null, null, 6, null);
                            return kotlin.Unit.INSTANCE;
                        }

                        /**
                         * super(0) gives the Kotlin Lambda an arity of zero, matching t(), which
                         * takes no arguments.
                         */
                        public OpenTaskDetail() {
                            super(0);
                        }
                    }
                    // A new OpenTaskDetail is made for each task and passed with the plain
                    // modifier to r.l_2.d. The row then gets 24 and 14 through q_2.p and d.a_2.g0.
                    q0.f_2 taskRowModifier = d.a_2.g0(u.i1_2.h(r.l_2.d(modifier, new OpenTaskDetail())), androidx.lifecycle.q_2.p(24, composer),
                            androidx.lifecycle.q_2.p(14, composer));
                    q0.b_2.b_3 rowAlignment = q0.a_2.a_3.h;
                    composer.k(-1989997165);
                    h1.r_2 taskRowPolicy = u.z0_2.a(u.c_2.b, rowAlignment, composer);
                    composer.k(1376089394);
                    z1.b_2 taskRowDensity = (z1.b_2) composer.z(localDensity);
                    z1.j_2 taskRowLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
                    androidx.compose.ui.platform.ViewConfiguration taskRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
                    e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> taskRowContent = h1.n_2.a(taskRowModifier);
                    if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                        d.a_2.Y();
                        throw null;
                    }
                    composer.i();
                    if (composer.F()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.K();
                    }
                    composer.u();
                    d0.b_2.c(composer, taskRowPolicy, setMeasurePolicy);
                    d0.b_2.c(composer, taskRowDensity, setDensity);
                    d0.b_2.c(composer, taskRowLayoutDirection, setLayoutDirection);
                    f0.r1_2 taskRowSkippable = r.r0_2.a(composer, taskRowViewConfiguration, setViewConfiguration, composer);
                    ((m0.b_2) (Object) taskRowContent).d0(taskRowSkippable, composer, zero);
                    composer.k(2058660585);
                    composer.k(-326682362);
                    // The weight is the constant 1.0F, so this check always passes. A weight of
                    // zero or below would throw IllegalArgumentException, naming the weight,
                    // before the text column is built.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                    }
                    // The weighted modifier goes to h1.n_2.a on its own rather than being chained
                    // onto modifier.
                    u.q0_2 weightModifier = new u.q0_2(1.0F, true);
                    composer.k(-1113030915);
                    h1.r_2 taskTextPolicy = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, composer);
                    composer.k(1376089394);
                    z1.b_2 taskTextDensity = (z1.b_2) composer.z(localDensity);
                    z1.j_2 taskTextLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
                    androidx.compose.ui.platform.ViewConfiguration taskTextViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
                    e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> taskTextContent = h1.n_2.a(weightModifier);
                    if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                        d.a_2.Y();
                        throw null;
                    }
                    composer.i();
                    if (composer.F()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.K();
                    }
                    f0.r1_2 taskTextSkippable = a0.a_2.b(composer, composer, taskTextPolicy, setMeasurePolicy, composer, taskTextDensity, setDensity, composer, taskTextLayoutDirection, setLayoutDirection, composer, taskTextViewConfiguration, setViewConfiguration, composer);
                    ((m0.b_2) (Object) taskTextContent).d0(taskTextSkippable, composer, zero);
                    composer.k(2058660585);
                    composer.k(276693625);
                    // The task title is upper-cased with Locale.ROOT and shown at size 18 in the
                    // same weight as the course title.
                    String taskTitle = task.task.title.toUpperCase(Locale.ROOT);
                    long taskTitleSize = androidx.lifecycle.q_2.q(18, composer);
                    t1.h_2 boldWeight = t1.h_2.t;
                    l4_2.c(taskTitle, null, 0L, taskTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            196608, 0, 65494);
                    Spacers.verticalSpacer(androidx.lifecycle.q_2.p(6, composer), composer, 0);
                    long dueSize = androidx.lifecycle.q_2.q(16, composer);
                    t1.h_2 dueWeight = t1.h_2.r;
                    // The k call here and the p call right after f() enclose the build of the
                    // due-date text.
                    composer.k(-825572326);
                    p1.a_2.a_3 dueBuilder = new p1.a_2.a_3();
                    // The due_date string and a single space come first. Then task.task.date follows,
                    // inside the style built with boldWeight.
                    dueBuilder.b(y.u0_2.D(m1.c_2.t(com.prinebex.mobilex.R.string.due_date, composer), " "));
                    // The style's color is taken by h() from the a0.v_2 read through a0.w_2.a_5. e
                    // returns the index that d later takes.
                    int styleIndex = dueBuilder.e(new p1.m_2(((a0.v_2) composer.z(a0.w_2.a_5)).h(), 0L, boldWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 16378));
                    try {
                        dueBuilder.b(task.task.date);
                    } finally {
                        // The finally block hands styleIndex back to d even if appending task.task.date
                        // throws. This happens before the exception propagates.
                        dueBuilder.d(styleIndex);
                    }
                    // f() turns the builder into the p1.a_2 passed to l4_2.b, which unlike l4_2.c
                    // takes this value rather than a String and uses the trailing constant 131030.
                    p1.a_2 dueText = dueBuilder.f();
                    composer.p();
                    l4_2.b(dueText, null, 0L, dueSize, null, dueWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer,
                            196608, 0, 131030);
                    a0.m_2.a(composer);
                    // The tint comes from the same task.task.getStatus() value that picks the icon below, so
                    // icon and color always change together.
                    long tint = ThemeColorsKt.statusTint(task.task.getStatus(), composer);
                    // Blend-mode filter on API 29+, PorterDuff filter below.
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? v0.l_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(b2.b0_2.o0(tint), v0.a_2.b(5));
                    // Both filter branches pass the same 5 as their mode argument. Whichever
                    // filter is built is wrapped in one v0.t_2 used by both icon cases.
                    v0.t_2 tintFilter = new v0.t_2(colorFilter);
                    // Starts from modifier with 40 through u.i1_2.j, then statusColor with x.f_2.a
                    // through d.a_2.w, then 6 through d.a_2.f0.
                    q0.f_2 iconModifier = d.a_2.f0(d.a_2.w(u.i1_2.j(modifier, androidx.lifecycle.q_2.p(40, composer)), ThemeColorsKt.statusColor(composer),
                            x.f_2.a), androidx.lifecycle.q_2.p(6, composer));
                    // Status 1 shows the ic_task_completed drawable through r.s0_2.a, with a
                    // further 4 applied by d.a_2.f0. Status 3 uses d0.b_2.b(), and any other
                    // value, such as 0 or 2, uses d0.a_2.a(); both go through r.s0_2.b. Each case
                    // gives an empty content description.
                    if (task.task.getStatus() == 1) {
                        composer.k(-1577274548);
                        q0.f_2 completedIconModifier = d.a_2.f0(iconModifier, androidx.lifecycle.q_2.p(4, composer));
                        r.s0_2.a(b2.b0_2.Z(com.prinebex.mobilex.R.drawable.ic_task_completed, composer), "", completedIconModifier, null,
                                h1.d_2.a_2.f, 0.0F, tintFilter, composer, 24632, 40);
                    } else {
                        composer.k(-1577274114);
                        r.s0_2.b(task.task.getStatus() == 3 ? d0.b_2.b() : d0.a_2.a(), "", iconModifier, null, h1.d_2.a_2.f, 0.0F, tintFilter, composer,
                                24624, 40);
                    }
                    // The first p follows the k call made in whichever icon branch ran. The five
                    // calls after it follow the task row's content, like the sequence after every
                    // other block.
                    composer.p();
                    composer.p();
                    composer.p();
                    composer.q();
                    composer.p();
                    composer.p();
                    a0.i0_2.a(u.i1_2.g(modifier, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
                }
            }
        }
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        // When composer.C() returns null, no Recompose lambda is registered.
        f0.p1_2 recomposeScope = composer.C();
        if (recomposeScope != null) {
            // Re-runs this screen when the scope is invalidated.
            final class Recompose extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object nextComposer, Object force) {
                    // force is unboxed with intValue(), but the result is not used.
                    f0.g_2 next = (f0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7, and a value that
                    // is already odd stays the same.
                    TaskListScreen.Content(navController, viewModel, next, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    // super(2) gives the lambda an arity of two, matching the two parameters of
                    // e0.
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
