/*
 * Builds the task list screen. TaskListScreen resolves a TaskListViewModel when none is supplied,
 * stores the course code on it and wraps a scaffold in AppTheme, whose content lambda receives the
 * view model and navController. TaskTabs lays out a column with a header, a body area showing the
 * tips, resources or task content for viewModel.selectedTab, and a bottom row of three
 * ActionButtons, each built with the view model. The view model is the shared state: selectedTab
 * drives the header, body and button highlight, and statusBarTab records which tab last colored
 * the status bar. Each function ends by registering a lambda that calls it again with the same
 * inputs, but only when group.C() yields a scope.
 */
package app.screens;

import app.codeentry.ActionButton;
import app.codeentry.TitleText;
import app.theme.ThemeColorsKt;
import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;
import j1.n_2$a;

import java.util.Objects;

public final class TaskListScreenKt {
    /**
     * Composes the screen for courseCode. Bit 4 of defaults marks taskListViewModel as not
     * supplied, and in that case one is fetched from the current LocalViewModelStoreOwner. For
     * example, defaults = 4 ignores the passed view model, while defaults = 0 uses it as given.
     * navController is checked by y.u0_2.o, but courseCode is not.
     */
    public static final void TaskListScreen(String courseCode, x2.h_2 navController, TaskListViewModel taskListViewModel, f0.g_2 composer, int changed, int defaults) {
        y.u0_2.o(navController, "navController");
        f0.g_2 group = composer.a(622664232);
        if ((defaults & 4) != 0) {
            group.k(-550968255);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent(group);
            if (storeOwner == null) {
                // A null owner is fatal here: no view model can be obtained, so an
                // IllegalStateException is thrown.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory comes from the same owner and is passed with it, and with
            // TaskListViewModel.class, to androidx.lifecycle.q_2.H. Its result is then cast to
            // TaskListViewModel.
            androidx.lifecycle.e0_2.b_2 factory = androidx.lifecycle.q_2.h(storeOwner, group);
            group.k(564614654);
            androidx.lifecycle.ViewModel created = androidx.lifecycle.q_2.H(TaskListViewModel.class, storeOwner, factory, group);
            group.p();
            group.p();
            taskListViewModel = (TaskListViewModel) created;
        }
        TaskListViewModel viewModel = taskListViewModel;
        // scaffoldState is obtained on each call and captured by ScreenContent below.
        a0.p2_2 scaffoldState = a0.g2_2.c(group);
        // This is written on every call, before the content lambdas are built, so the latest
        // course code passed in replaces any earlier one.
        viewModel.courseCode = courseCode;
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements e5.p_2 {
            @Override
            public final Object e0(Object obj, Object obj2) {
                f0.g_2 contentComposer = (f0.g_2) obj;
                // Nothing to redraw when the group can be skipped.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && contentComposer.j()) {
                    contentComposer.h();
                } else {
                    // The scaffold and its top bar slot get the same scaffoldState, so both act on
                    // one shared state.
                    a0.g2_2.a(null, scaffoldState, null, null,
                            (e5.q_2) a0.d2_2.g(contentComposer, -819895994, new ScaffoldSlotContent(scaffoldState)), null, 0,
                            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (e5.q_2) a0.d2_2.g(contentComposer, -819892579, new TaskListContentLambda(viewModel, navController)),
                            contentComposer, 24576, 12582912, 131053);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent is created anew on each call, so it captures this composition's
        // scaffoldState, viewModel and navController.
        AppThemeKt.AppTheme(false, (e5.p_2) a0.d2_2.g(group, -819895840, new ScreenContent()), group, 48, 1);
        f0.p1_2 scope = group.C();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object obj, Object obj2) {
                    f0.g_2 recomposer = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the low bit for the restart. defaults is passed through
                    // unchanged, so with bit 4 set the view model is fetched from the store owner
                    // again instead of reusing viewModel.
                    TaskListScreenKt.TaskListScreen(courseCode, navController, viewModel, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Lays out the tab screen as a column containing a header icon and title, a box with the
     * selected tab's body, and a padded bar holding a row of three boxes, each with one
     * ActionButton. Every part reads viewModel.selectedTab, so the header, body and button
     * highlight all follow the same value. Each layout node is built the same way: a measure
     * policy, the local density, layout direction and view configuration, and a content lambda
     * from h1.n_2.a over that node's modifier.
     */
    public static final void TaskTabs(x2.h_2 navController, TaskListViewModel viewModel, f0.g_2 composer, int changed) {
        TaskListViewModel.Tab resourcesTab = TaskListViewModel.Tab.RESOURCES;
        f0.g_2 group = composer.a(-884077997);
        Integer zero = 0;
        r.o1_2.a(group);
        n3.c_2 systemUiController = n3.d_2.a(group);
        q0.f_2 modifier = q0.f_2.a_2.k;
        // The column is built on u.i1_2.f(modifier). modifier itself stays the plain base value,
        // which is reused for the bar padding, the row and the three button boxes.
        q0.f_2 columnModifier = u.i1_2.f(modifier);
        group.k(-1113030915);
        h1.r_2 columnPolicy = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, group);
        group.k(1376089394);
        // These three local keys are kept in variables and read again through group.z before each
        // later node, so every node takes the values current at that point.
        f0.e2_2 localDensity = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 columnDensity = (z1.b_2) group.z(localDensity);
        f0.e2_2 localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 columnLayoutDirection = (z1.j_2) group.z(localLayoutDirection);
        f0.e2_2 localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) group.z(localViewConfiguration);
        // If j1.a_2.b_4 is null, requireNonNull throws a NullPointerException before nodeFactory
        // is read.
        Objects.requireNonNull(j1.a_2.b_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(columnModifier);
        // A node is built only when group.A() is an androidx.compose.runtime.Applier. Otherwise
        // d.a_2.Y() runs and the method ends with throw null, which in Java raises a
        // NullPointerException. The same guard comes before every node below.
        if (!(group.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        group.i();
        // When group.F() is true, the node is made from nodeFactory through group.l; otherwise
        // group.K() is called. Every node below repeats this choice.
        if (group.F()) {
            group.l(nodeFactory);
        } else {
            group.K();
        }
        group.u();
        // The measure policy, density, layout direction and view configuration are each applied
        // with their own setter from j1.a_2.a_3. These setter values are reused for every later
        // node through a0.a_2.b.
        a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
        d0.b_2.c(group, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
        d0.b_2.c(group, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
        d0.b_2.c(group, columnLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
        f0.r1_2 columnUpdater = r.r0_2.a(group, columnViewConfiguration, setViewConfiguration, group);
        ((m0.b_2) (Object) columnContent).d0(columnUpdater, group, zero);
        group.k(2058660585);
        group.k(276693625);
        // The header defaults to the tasks color and title, and the branches below replace them
        // for TIPS or RESOURCES. For example, with selectedTab RESOURCES the first test fails and
        // the second matches, giving resourcesColor, the resources title and ic_resources.
        long headerColor = ThemeColorsKt.tasksColor(true, group, 54, 0);
        String headerTitle = m1.c_2.t(com.prinebex.mobilex.R.string.tasks, group);
        Object selected = viewModel.selectedTab.getValue();
        TaskListViewModel.Tab tipsTab = TaskListViewModel.Tab.TIPS;
        int headerIcon;
        if (selected == tipsTab) {
            group.k(1242607821);
            headerColor = ThemeColorsKt.tipsColor(true, group, 54, 0);
            headerTitle = m1.c_2.t(com.prinebex.mobilex.R.string.tips, group);
            group.p();
            headerIcon = com.prinebex.mobilex.R.drawable.ic_tips;
        } else if (viewModel.selectedTab.getValue() == resourcesTab) {
            group.k(1242608049);
            headerColor = ThemeColorsKt.resourcesColor(true, group, 54, 0);
            headerTitle = m1.c_2.t(com.prinebex.mobilex.R.string.resources, group);
            group.p();
            headerIcon = com.prinebex.mobilex.R.drawable.ic_resources;
        } else {
            // Any other tab, TASKS included, keeps the default color and title and takes ic_task.
            group.k(1242608220);
            group.p();
            headerIcon = com.prinebex.mobilex.R.drawable.ic_task;
        }
        // Recolor the status bar only when the selected tab has changed.
        if (viewModel.statusBarTab != viewModel.selectedTab.getValue()) {
            // statusBarTab is updated right after recoloring, so later compositions with the same
            // tab skip this call. For example, switching from TIPS to RESOURCES recolors once,
            // with resourcesColor.
            n3.b_2.a(systemUiController, headerColor, false, null, 6, null);
            TaskListViewModel.Tab current = (TaskListViewModel.Tab) viewModel.selectedTab.getValue();
            y.u0_2.o(current, "<set-?>");
            viewModel.statusBarTab = current;
        }
        // The header takes the same headerColor that is passed to the status bar for this tab.
        TitleText.text(headerIcon, headerTitle, headerColor, group, 0);
        // The weight is the constant 1.0F, which passes the greater-than-zero check, so the
        // exception is not reached.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The body box below gets its content lambda from this weight through h1.n_2.a.
        u.q0_2 weight = new u.q0_2(1.0F, true);
        modifier.j(weight);
        group.k(-1990474327);
        q0.b_2 topStart = q0.a_2.a_3.b;
        // The body box is aligned at topStart, and the same topStart alignment is reused for the
        // three button boxes.
        h1.r_2 listPolicy = u.f_2.d(topStart, false, group);
        group.k(1376089394);
        z1.b_2 listDensity = (z1.b_2) group.z(localDensity);
        z1.j_2 listLayoutDirection = (z1.j_2) group.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration listViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) group.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> listContent = h1.n_2.a(weight);
        if (!(group.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        group.i();
        if (group.F()) {
            group.l(nodeFactory);
        } else {
            group.K();
        }
        f0.r1_2 listUpdater = a0.a_2.b(group, group, listPolicy, setMeasurePolicy, group, listDensity, setDensity, group,
                listLayoutDirection, setLayoutDirection, group, listViewConfiguration, setViewConfiguration, group);
        ((m0.b_2) (Object) listContent).d0(listUpdater, group, zero);
        group.k(2058660585);
        group.k(-1253629305);
        // TIPS shows TaskListTips, RESOURCES shows TaskListResources, and every other tab falls to
        // TaskListScreen.Content with navController. Because the middle test uses !=, that branch
        // is the fallback: for example, TASKS fails both the TIPS test and the resources test and
        // lands on Content.
        Object shownTab = viewModel.selectedTab.getValue();
        if (shownTab == tipsTab) {
            group.k(-1503367400);
            TaskListTipsKt.TaskListTips(viewModel, group, 8);
            group.p();
        } else if (viewModel.selectedTab.getValue() != resourcesTab) {
            group.k(-1503367220);
            TaskListScreen.Content(navController, viewModel, group, 72);
            group.p();
        } else {
            group.k(-1503367279);
            TaskListResourcesKt.TaskListResources(viewModel, group, 8);
            group.p();
        }
        group.p();
        group.p();
        group.q();
        group.p();
        group.p();
        // The bar's padding uses 24 for the two values named start and end and 12 for the other
        // two. Each is converted through androidx.lifecycle.q_2.p before d.a_2.i0 applies them to
        // modifier, and u.i1_2.h then wraps the result.
        float paddingStart = androidx.lifecycle.q_2.p(24, group);
        float paddingEnd = androidx.lifecycle.q_2.p(24, group);
        q0.f_2 barModifier = u.i1_2.h(d.a_2.i0(modifier, paddingStart, androidx.lifecycle.q_2.p(12, group), paddingEnd,
                androidx.lifecycle.q_2.p(12, group)));
        // The bar's policy uses alignment q0.a_2.a_3.e, unlike the topStart used for the body and
        // button boxes.
        h1.r_2 barPolicy = a0.u1_2.a(group, -1990474327, q0.a_2.a_3.e, false, group, 1376089394);
        z1.b_2 barDensity = (z1.b_2) group.z(localDensity);
        z1.j_2 barLayoutDirection = (z1.j_2) group.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration barViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) group.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> barContent = h1.n_2.a(barModifier);
        if (!(group.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        group.i();
        if (group.F()) {
            group.l(nodeFactory);
        } else {
            group.K();
        }
        f0.r1_2 barUpdater = a0.a_2.b(group, group, barPolicy, setMeasurePolicy, group, barDensity, setDensity, group,
                barLayoutDirection, setLayoutDirection, group, barViewConfiguration, setViewConfiguration, group);
        ((m0.b_2) (Object) barContent).d0(barUpdater, group, zero);
        a0.b_2.a(group, 2058660585, -1253629305, -1989997165);
        h1.r_2 rowPolicy = u.z0_2.a(u.c_2.b, q0.a_2.a_3.g, group);
        group.k(1376089394);
        z1.b_2 rowDensity = (z1.b_2) group.z(localDensity);
        z1.j_2 rowLayoutDirection = (z1.j_2) group.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) group.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.a(modifier);
        if (!(group.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        group.i();
        if (group.F()) {
            group.l(nodeFactory);
        } else {
            group.K();
        }
        f0.r1_2 rowUpdater = a0.a_2.b(group, group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group,
                rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group);
        ((m0.b_2) (Object) rowContent).d0(rowUpdater, group, zero);
        group.k(2058660585);
        group.k(-326682362);
        // Each button box is created from rowScope and modifier with the same 1.0F argument, so
        // the three are set up alike and differ only in the tab, color, icon, label and action
        // they carry.
        u.c1_2 rowScope = u.c1_2.a;
        q0.f_2 tasksModifier = u.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        h1.r_2 tasksPolicy = a0.u1_2.a(group, -1990474327, topStart, false, group, 1376089394);
        z1.b_2 tasksDensity = (z1.b_2) group.z(localDensity);
        z1.j_2 tasksLayoutDirection = (z1.j_2) group.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration tasksViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) group.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> tasksContent = h1.n_2.a(tasksModifier);
        if (!(group.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        group.i();
        if (group.F()) {
            group.l(nodeFactory);
        } else {
            group.K();
        }
        f0.r1_2 tasksUpdater = a0.a_2.b(group, group, tasksPolicy, setMeasurePolicy, group, tasksDensity, setDensity, group,
                tasksLayoutDirection, setLayoutDirection, group, tasksViewConfiguration, setViewConfiguration, group);
        ((m0.b_2) (Object) tasksContent).d0(tasksUpdater, group, zero);
        group.k(2058660585);
        group.k(-1253629305);
        String tasksLabel = m1.c_2.t(com.prinebex.mobilex.R.string.tasks, group);
        // The button colors come from the same color functions as the header, but with false as
        // the first argument instead of true.
        long tasksColor = ThemeColorsKt.tasksColor(false, group, 48, 1);
        // A button is marked selected when selectedTab equals its own tab. Since the three buttons
        // compare against TASKS, TIPS and RESOURCES, exactly one is highlighted whenever
        // selectedTab is one of those.
        ActionButton.action(viewModel.selectedTab.getValue() == TaskListViewModel.Tab.TASKS, tasksColor,
                com.prinebex.mobilex.R.drawable.ic_task, tasksLabel, new SetTasksTabAction(viewModel), group, 0, 0);
        a0.m_2.a(group);
        q0.f_2 tipsModifier = u.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        h1.r_2 tipsPolicy = a0.u1_2.a(group, -1990474327, topStart, false, group, 1376089394);
        z1.b_2 tipsDensity = (z1.b_2) group.z(localDensity);
        z1.j_2 tipsLayoutDirection = (z1.j_2) group.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration tipsViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) group.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> tipsContent = h1.n_2.a(tipsModifier);
        if (!(group.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        group.i();
        if (group.F()) {
            group.l(nodeFactory);
        } else {
            group.K();
        }
        f0.r1_2 tipsUpdater = a0.a_2.b(group, group, tipsPolicy, setMeasurePolicy, group, tipsDensity, setDensity, group,
                tipsLayoutDirection, setLayoutDirection, group, tipsViewConfiguration, setViewConfiguration, group);
        ((m0.b_2) (Object) tipsContent).d0(tipsUpdater, group, zero);
        group.k(2058660585);
        group.k(-1253629305);
        String tipsLabel = m1.c_2.t(com.prinebex.mobilex.R.string.tips, group);
        long tipsColor = ThemeColorsKt.tipsColor(false, group, 48, 1);
        ActionButton.action(viewModel.selectedTab.getValue() == tipsTab, tipsColor, com.prinebex.mobilex.R.drawable.ic_tips,
                tipsLabel, new SetTipsTabAction(viewModel), group, 0, 0);
        a0.m_2.a(group);
        q0.f_2 resourcesModifier = u.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        h1.r_2 resourcesPolicy = a0.u1_2.a(group, -1990474327, topStart, false, group, 1376089394);
        z1.b_2 resourcesDensity = (z1.b_2) group.z(localDensity);
        z1.j_2 resourcesLayoutDirection = (z1.j_2) group.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration resourcesViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) group.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> resourcesContent = h1.n_2.a(resourcesModifier);
        if (!(group.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        group.i();
        if (group.F()) {
            group.l(nodeFactory);
        } else {
            group.K();
        }
        f0.r1_2 resourcesUpdater = a0.a_2.b(group, group, resourcesPolicy, setMeasurePolicy, group, resourcesDensity,
                setDensity, group, resourcesLayoutDirection, setLayoutDirection, group, resourcesViewConfiguration,
                setViewConfiguration, group);
        ((m0.b_2) (Object) resourcesContent).d0(resourcesUpdater, group, zero);
        group.k(2058660585);
        group.k(-1253629305);
        String resourcesLabel = m1.c_2.t(com.prinebex.mobilex.R.string.resources, group);
        long resourcesColor = ThemeColorsKt.resourcesColor(false, group, 48, 1);
        ActionButton.action(viewModel.selectedTab.getValue() == resourcesTab, resourcesColor,
                com.prinebex.mobilex.R.drawable.ic_resources, resourcesLabel, new SetResourcesTabAction(viewModel), group, 0,
                0);
        group.p();
        group.p();
        group.q();
        group.p();
        group.p();
        group.p();
        group.p();
        group.q();
        group.p();
        group.p();
        group.p();
        group.p();
        group.q();
        group.p();
        group.p();
        group.p();
        group.p();
        group.q();
        group.p();
        group.p();
        // The restart registers TaskListScreenRecompose with the same navController, view model and
        // changed flags.
        f0.p1_2 scope = group.C();
        if (scope != null) {
            scope.a(new TaskListScreenRecompose(navController, viewModel, changed));
        }
    }

    /**
     * Composes nothing of its own. When the low bit of changed is clear and group.j() is true,
     * group.h() is called, and in every case the method then registers TaskListPreviewRecompose.
     * For example, changed = 0 may reach group.h(), while changed = 1 never does.
     */
    public static final void TaskListPreview(x2.h_2 navController, TaskListViewModel viewModel, f0.g_2 composer, int changed) {
        f0.g_2 group = composer.a(1194640294);
        if ((changed & 1) == 0 && group.j()) {
            group.h();
        }
        f0.p1_2 scope = group.C();
        if (scope != null) {
            scope.a(new TaskListPreviewRecompose(navController, viewModel, changed));
        }
    }

    /**
     * Hands a TaskListLaunchEffect built from the view model, with a null second argument, to
     * f0.d0_2.b under the constant key Boolean.TRUE. That key is equal on every composition, and
     * no skip check is made before the call.
     */
    public static final void LoadTasksEffect(TaskListViewModel viewModel, f0.g_2 composer, int changed) {
        f0.g_2 group = composer.a(202985950);
        f0.d0_2.b(Boolean.TRUE, new TaskListLaunchEffect(viewModel, null), group);
        f0.p1_2 scope = group.C();
        if (scope != null) {
            scope.a(new LoadTasksEffectRecompose(viewModel, changed));
        }
    }
}
