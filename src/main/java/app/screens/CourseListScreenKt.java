/*
 * Builds a Jetpack Compose screen that lists active and completed courses from a
 * CourseListViewModel. The screen has a header with a logo and a language button, a bottom button
 * for adding a course, and two dialogs driven by view-model flags. CourseListScreen resolves the
 * view model, taking it from the current ViewModelStoreOwner when bit 2 of defaults is set, wraps
 * the content in AppTheme and a scaffold, and passes the view model and navController to the
 * scaffold content. CourseListBody lays out the nested layouts and CourseListContent shows the
 * dialogs, while LaunchingThings runs an effect that sets the selected language from the device
 * locale and starts CourseListLoader. Each composable function ends by handing a restart object
 * built from its arguments to the scope composer.C() returns, when that scope is not null.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;
import com.prinebex.mobilex.R;

import app.codeentry.ActionButtonKt;
import app.codeentry.CodeDialogKt;
import app.codeentry.ExpandableItemsKt;
import app.codeentry.SelectionDialogKt;
import app.codeentry.Spacers;
import model.LocalizedText;
import text.TextResolver;
import app.theme.ThemeColorsKt;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;
import j1.n_2$a;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import u.c_2$h;

/**
 * Holds only static functions with no fields; screen state lives in the view model and in the
 * TaskScreenLocals instance stored by CourseListBody.
 */
public final class CourseListScreenKt {
    /**
     * Renders only the two dialogs. Whether each appears is read from showDialog and
     * showLanguageDialog on every pass, so changing those values in the view model is how they
     * open or close. navController is only captured for the restart object.
     */
    public static final void CourseListContent(x2.h_2 navController, CourseListViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.a(1194641877);
        // Skip check: if bits 0x70 of changed are all clear, B(viewModel) adds 32 or 16. Example:
        // changed 0 and B false gives 16; 16 & 0x51 is 16 and 16 ^ 0x10 is 0, so when j() is true
        // only h() runs. With B true the value is 32; 32 & 0x51 is 0 and 0 ^ 0x10 is 16, so the
        // dialogs are built. A set 0x01 bit, as in changed 1, also makes the result non-zero.
        if ((((changed & 0x70) == 0 ? (composer.B(viewModel) ? 32 : 16) | changed : changed) & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            Context context = (Context) composer.z(androidx.compose.ui.platform.u_2.b_4);
            // The conditional code dialog sits between this k with a fixed key and the matching p
            // below, so that pair runs on every pass whether or not showDialog is true.
            composer.k(1194641996);
            if ((Boolean) viewModel.showDialog.getValue()) {
                // The dialog gets the current errorMessage, and both the submit and the hide
                // handler are given the same view model that supplied the flag.
                CodeDialogKt.showCodeDialog((String) viewModel.errorMessage.getValue(), new CourseCodeSubmitHandler(viewModel), new CourseListHideHandler(viewModel), composer, 0, 0);
            }
            composer.p();
            // Unlike the code dialog, this call has no k/p pair around it. The context read above
            // goes to LanguageSelectAction together with the view model, and the dialog also
            // receives the languages list and selectedLanguage.
            if ((Boolean) viewModel.showLanguageDialog.getValue()) {
                SelectionDialogKt.showSelectionDialog(m1.c_2.t(R.string.select_language, composer), (ArrayList) viewModel.languages.getValue(),
                        viewModel.selectedLanguage.getValue(), new LanguageSelectAction(viewModel, context), new LanguageDialogDismissAction(viewModel), composer, 576, 0);
            }
        }
        // When C() returns null, no restart object is registered and the method just returns;
        // otherwise the object captures navController, viewModel and changed as received.
        f0.p1_2 scope = composer.C();
        if (scope != null) {
            scope.a(new CourseListContentRestart(navController, viewModel, changed));
        }
    }

    /**
     * Builds eight nested layouts named by their variables: root holds top (with header and list
     * inside) and bottom; bottom holds inner, inner holds row, and row holds spacer, buttonBox and
     * spacer. Most layouts open with k, k, i and, after their content call, k, k; each is closed
     * later by a p, p, q, p, p run, innermost first. Adding or moving a layout needs its own
     * matching closing run in the right place.
     */
    public static final void CourseListBody(x2.h_2 navController, CourseListViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.a(-884078090);
        // One boxed Integer 0 is shared as the last argument of every content d0 call below.
        Integer zero = 0;
        // This scroll state is combined only with listModifier, so it belongs to the course-list
        // layout and not to the header or the bottom.
        r.w1_2 scrollState = r.o1_2.a(composer);
        Context context = (Context) composer.z(androidx.compose.ui.platform.u_2.b_4);
        f0.e2_2 densityLocal = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 density = (z1.b_2) composer.z(densityLocal);
        // The TaskScreenLocals instance is created only when r() returns the f0.g_2.a_2.b marker,
        // and is then passed to f; later passes that get the stored object back reuse that same
        // instance.
        composer.k(-3687241);
        Object remembered = composer.r();
        if (remembered == f0.g_2.a_2.b) {
            remembered = new TaskScreenLocals();
            composer.f(remembered);
        }
        composer.p();
        TaskScreenLocals screenLocals = (TaskScreenLocals) remembered;
        q0.f_2.a_2 companion = q0.f_2.a_2.k;
        // Built from the stored screenLocals and the current density, and used only by the
        // add-course ActionButton.
        q0.f_2 offsetModifier = calculateOffset(screenLocals, density);
        q0.f_2 rootModifier = u.i1_2.f(companion);
        composer.k(-1113030915);
        c_2$h verticalArrangement = u.c_2.c;
        h1.r_2 rootPolicy = u.m_2.a(verticalArrangement, q0.a_2.a_3.i, composer);
        composer.k(1376089394);
        z1.b_2 rootDensity = (z1.b_2) composer.z(densityLocal);
        f0.e2_2 layoutDirectionLocal = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 rootLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        f0.e2_2 viewConfigurationLocal = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration rootViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        Objects.requireNonNull(j1.a_2.b_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        // Every layout follows this shape: read density, layout direction and view configuration,
        // wrap its modifier with h1.n_2.a, pass the Applier guard, then call the wrapped content's
        // d0 with the holder built from those values.
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rootContent = h1.n_2.a(rootModifier);
        // If composer.A() is not an androidx.compose.runtime.Applier, the method stops here. throw null raises
        // NullPointerException should d.a_2.Y() return. The same guard precedes every nested
        // layout below.
        if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        composer.i();
        // F() picks between handing nodeFactory to l and calling K; the same choice repeats for
        // each nested layout, and they all share this one nodeFactory.
        if (composer.F()) {
            composer.l(nodeFactory);
        } else {
            composer.K();
        }
        composer.u();
        // Each value is paired with its own setter constant: policy with e_3, density with d_4,
        // layout direction with f, view configuration with g. The nested layouts pass the same
        // four pairs, in the same order, to one a0.a_2.b call; keep that order when adding a
        // layout.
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
        // columnScope is the receiver for both the top and the list modifiers, and both go through
        // the same call with 1.0F and false.
        d.a_2 columnScope = d.a_2.a;
        q0.f_2 topModifier = u.o_2.a_2.a(columnScope, u.i1_2.g(companion, 1.0F), 1.0F, false, 2, null);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.j;
        composer.k(-1113030915);
        h1.r_2 topPolicy = u.m_2.a(verticalArrangement, centerHorizontally, composer);
        composer.k(1376089394);
        z1.b_2 topDensity = (z1.b_2) composer.z(densityLocal);
        z1.j_2 topLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration topViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> topContent = h1.n_2.a(topModifier);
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
        f0.r1_2 topSkippable = a0.a_2.b(composer, composer, topPolicy, setMeasurePolicy, composer, topDensity, setDensity, composer, topLayoutDirection, setLayoutDirection, composer, topViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) topContent).d0(topSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(276693625);
        q0.f_2 headerModifier = u.i1_2.g(companion, 1.0F);
        composer.k(-1113030915);
        h1.r_2 headerPolicy = u.m_2.a(verticalArrangement, centerHorizontally, composer);
        composer.k(1376089394);
        z1.b_2 headerDensity = (z1.b_2) composer.z(densityLocal);
        z1.j_2 headerLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration headerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> headerContent = h1.n_2.a(headerModifier);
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
        f0.r1_2 headerSkippable = a0.a_2.b(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) headerContent).d0(headerSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(276693625);
        // Spacers of 18 come before the logo and after the language button, so the header content
        // has equal gaps at both ends.
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(18, composer), composer, 0);
        y0.b_2 logo = b2.b0_2.Z(R.drawable.img_logo_large, composer);
        h1.d_2 logoScale = h1.d_2.a_2.d;
        r.s0_2.a(logo, "", u.i1_2.g(companion, 0.7F), null, logoScale, 0.0F, null, composer, 25016, 104);
        // A click goes to a LanguageDialogShowAction holding the view model. The label is the same
        // select_language string that CourseListContent passes as the first argument of the
        // language dialog.
        a0.s_2.b(new LanguageDialogShowAction(viewModel), null, false, null, null, null, null, null,
                a0.d2_2.g(composer, -819890417, new app.dialog.TextButtonContent(m1.c_2.t(R.string.select_language, composer), 0)), composer, 0x30000000, 510);
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(18, composer), composer, 0);
        // This call, with identical arguments, follows the header and each of the two course
        // lists, so the body contains three of them.
        a0.i0_2.a(u.i1_2.g(companion, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        // The list layout is the only one whose modifier carries scrollState.
        q0.f_2 listModifier = r.o1_2.b(u.o_2.a_2.a(columnScope, u.i1_2.g(companion, 1.0F), 1.0F, false, 2, null), scrollState);
        composer.k(-1113030915);
        h1.r_2 listPolicy = u.m_2.a(verticalArrangement, centerHorizontally, composer);
        composer.k(1376089394);
        z1.b_2 listDensity = (z1.b_2) composer.z(densityLocal);
        z1.j_2 listLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration listViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> listContent = h1.n_2.a(listModifier);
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
        f0.r1_2 listSkippable = a0.a_2.b(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) listContent).d0(listSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(276693625);
        // Both lists read their items from view-model values on each pass and each gets a new
        // ActiveCourseClickHandler built with navController. The completed list uses the same
        // handler class as the active list, so clicks on either take the same path.
        ExpandableItemsKt.ExpandableItemList(m1.c_2.t(R.string.active_courses, composer), 0L, null, false, false,
                (List) viewModel.activeCourses.getValue(), new ActiveCourseClickHandler(navController), 0L, 0L, null, null, null, androidx.lifecycle.q_2.p(32, composer),
                false, composer, 262144, 0, 12190);
        a0.i0_2.a(u.i1_2.g(companion, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
        ExpandableItemsKt.ExpandableItemList(m1.c_2.t(R.string.completed_courses, composer), 0L, null, false, false,
                (List) viewModel.completedCourses.getValue(), new ActiveCourseClickHandler(navController), 0L, 0L, null, null, null, androidx.lifecycle.q_2.p(32, composer),
                false, composer, 262144, 0, 12190);
        a0.i0_2.a(u.i1_2.g(companion, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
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
        q0.f_2 bottomModifier = u.i1_2.h(d.a_2.j0(companion, 0.0F, androidx.lifecycle.q_2.p(24, composer), 0.0F, 0.0F, 13));
        q0.b_2 bottomAlignment = q0.a_2.a_3.e;
        // The bottom layout gets its policy from a0.u1_2.a, which receives the two keys that the
        // other layouts pass to k directly. It still closes with the same p, p, q, p, p run as the
        // rest.
        h1.r_2 bottomPolicy = a0.u1_2.a(composer, -1990474327, bottomAlignment, false, composer, 1376089394);
        z1.b_2 bottomDensity = (z1.b_2) composer.z(densityLocal);
        z1.j_2 bottomLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration bottomViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> bottomContent = h1.n_2.a(bottomModifier);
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
        f0.r1_2 bottomSkippable = a0.a_2.b(composer, composer, bottomPolicy, setMeasurePolicy, composer, bottomDensity, setDensity, composer, bottomLayoutDirection, setLayoutDirection, composer, bottomViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) bottomContent).d0(bottomSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(-1253629305);
        q0.f_2 innerModifier = u.i1_2.g(companion, 1.0F);
        composer.k(-1990474327);
        // The inner layout reuses bottomAlignment, the value the bottom layout was built with.
        h1.r_2 innerPolicy = u.f_2.d(bottomAlignment, false, composer);
        composer.k(1376089394);
        z1.b_2 innerDensity = (z1.b_2) composer.z(densityLocal);
        z1.j_2 innerLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration innerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> innerContent = h1.n_2.a(innerModifier);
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
        f0.r1_2 innerSkippable = a0.a_2.b(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) innerContent).d0(innerSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(-1253629305);
        q0.b_2.b_3 rowAlignment = q0.a_2.a_3.h;
        q0.f_2 rowModifier = u.i1_2.h(d.a_2.f0(companion, androidx.lifecycle.q_2.p(24, composer)));
        composer.k(-1989997165);
        h1.r_2 rowPolicy = u.z0_2.a(u.c_2.b, rowAlignment, composer);
        composer.k(1376089394);
        z1.b_2 rowDensity = (z1.b_2) composer.z(densityLocal);
        z1.j_2 rowLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.a(rowModifier);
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
        f0.r1_2 rowSkippable = a0.a_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) rowContent).d0(rowSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(-326682362);
        // A 60 spacer comes before the button box and another after it, so the button box sits
        // between two equal gaps inside the row.
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(60, composer), composer, 0);
        // The weight must be greater than zero. With the constant 1.0F the test is false and
        // nothing is thrown; a weight of 0 or less would raise IllegalArgumentException with the
        // invalid-weight message.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // This object is the button box's modifier instead of one built from companion, and its
        // 1.0F is the weight just checked.
        u.q0_2 weightModifier = new u.q0_2(1.0F, true);
        composer.k(-1990474327);
        h1.r_2 buttonBoxPolicy = u.f_2.d(q0.a_2.a_3.b, false, composer);
        composer.k(1376089394);
        z1.b_2 buttonBoxDensity = (z1.b_2) composer.z(densityLocal);
        z1.j_2 buttonBoxLayoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration buttonBoxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(viewConfigurationLocal);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> buttonBoxContent = h1.n_2.a(weightModifier);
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
        f0.r1_2 buttonBoxSkippable = a0.a_2.b(composer, composer, buttonBoxPolicy, setMeasurePolicy, composer, buttonBoxDensity, setDensity, composer, buttonBoxLayoutDirection, setLayoutDirection, composer, buttonBoxViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) buttonBoxContent).d0(buttonBoxSkippable, composer, zero);
        composer.k(2058660585);
        composer.k(-1253629305);
        // The label, a text size of 13 and a spacing of 0 are resolved through the composer before
        // the call. The button also gets AddCourseAction holding the view model, the ic_new_course
        // icon and offsetModifier from calculateOffset.
        String newCourse = m1.c_2.t(R.string.add_new_course, composer);
        long textSize = androidx.lifecycle.q_2.q(13, composer);
        float spacing = androidx.lifecycle.q_2.p(0, composer);
        t1.h_2 fontWeight = t1.h_2.t;
        ActionButtonKt.ActionButton(u.i1_2.h(offsetModifier), newCourse, new AddCourseAction(viewModel), true, spacing, textSize, R.drawable.ic_new_course, fontWeight, composer,
                12585984, 0);
        // From here the layouts close innermost first: button box, then the row after the second
        // spacer, then inner, bottom and root, five calls each.
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(60, composer), composer, 0);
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
        // Registers CourseListScreenLambda built from the same three arguments when C() returns a
        // scope.
        f0.p1_2 scope = composer.C();
        if (scope != null) {
            scope.a(new CourseListScreenLambda(navController, viewModel, changed));
        }
    }

    /**
     * Reads state.navigationState. When it holds null, both values passed to u.i1_2.d are
     * Float.NaN; otherwise the second is that value's k field and the first stays NaN. The base
     * modifier comes from b2.b0_2.Y with a MaxWidthUpdater holding density and state.
     */
    public static final q0.f_2 calculateOffset(TaskScreenLocals state, z1.b_2 density) {
        q0.f_2.a_2 companion = q0.f_2.a_2.k;
        y.u0_2.o(state, "state");
        y.u0_2.o(density, "density");
        q0.f_2 maxSize = b2.b0_2.Y(companion, new MaxWidthUpdater(density, state));
        z1.d_2 value = (z1.d_2) state.navigationState.getValue();
        return u.i1_2.d(maxSize, Float.NaN, value == null ? Float.NaN : value.k);
    }

    /**
     * When bit 2 of defaults is set, the passed viewModel is replaced by a CourseListViewModel
     * obtained from the current ViewModelStoreOwner, and bits 0x70 of changed are cleared.
     * Example: defaults 2 and changed 0x30 give effectiveChanged 0. If there is no owner,
     * IllegalStateException is thrown before any UI is built.
     */
    public static final void CourseListScreen(x2.h_2 navController, CourseListViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        y.u0_2.o(navController, "navController");
        f0.g_2 composer = parentComposer.a(985433905);
        int effectiveChanged;
        if ((defaults & 2) != 0) {
            composer.k(-550968255);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.e0_2.b_2 factory = androidx.lifecycle.q_2.h(storeOwner, composer);
            composer.k(564614654);
            androidx.lifecycle.ViewModel created = androidx.lifecycle.q_2.H(CourseListViewModel.class, storeOwner, factory, composer);
            composer.p();
            composer.p();
            viewModel = (CourseListViewModel) created;
            effectiveChanged = changed & ~0x70;
        } else {
            effectiveChanged = changed;
        }
        a0.p2_2 scaffoldState = a0.g2_2.c(composer);
        // viewModel may be reassigned above, so Java won't let the local classes capture it. These
        // effectively final copies are what ThemedContent and ScreenRestart use.
        CourseListViewModel resolvedViewModel = viewModel;
        int resolvedChanged = effectiveChanged;
        final class ThemedContent extends kotlin.jvm.internal.Lambda implements e5.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
                f0.g_2 contentComposer = (f0.g_2) composerArg;
                // Skip check on the lambda's own changed value: 2 & 0xb is 2 and 2 ^ 2 is 0, so
                // when j() is true only h() runs. Any value with bit 1 or bit 8 set, or with bit 2
                // clear, builds the scaffold.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.j()) {
                    contentComposer.h();
                } else {
                    a0.p2_2 stateForScaffold;
                    a0.p2_2 stateForHost = stateForScaffold = scaffoldState;
                    // The scaffold receives scaffoldState, a ScaffoldContentLambda built on that
                    // same state, and a CourseListScreenContent built from the resolved view
                    // model, the resolved changed flags and navController.
                    a0.g2_2.a(null, stateForScaffold, null, null, (e5.q_2) a0.d2_2.g(contentComposer, -819896033, new ScaffoldContentLambda(stateForHost)), null, 0, false,
                            null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (e5.q_2) a0.d2_2.g(contentComposer, -819895982, new CourseListScreenContent(resolvedViewModel, resolvedChanged, navController)), contentComposer, 24576, 12582912, 131053);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // AppTheme gets false as its first argument and the ThemedContent lambda as its content.
        AppThemeKt.AppTheme(false, (e5.p_2) a0.d2_2.g(composer, -819895879, new ThemedContent()), composer, 48, 1);
        f0.p1_2 scope = composer.C();
        if (scope != null) {
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1 and the original defaults. Because defaults
                    // keeps bit 2 when it was set, the restarted call fetches the view model from
                    // the store owner again instead of using resolvedViewModel.
                    CourseListScreenKt.CourseListScreen(navController, resolvedViewModel, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    public static final void LaunchingThings(CourseListViewModel viewModel, f0.g_2 parentComposer, int changed) {
        y.u0_2.o(viewModel, "viewModel");
        f0.g_2 composer = parentComposer.a(202989047);
        // Same skip check with other masks: if bits 0x0e of changed are clear, B(viewModel) adds 4
        // or 2. Example: changed 0 and B false gives 2; 2 & 0xb is 2 and 2 ^ 2 is 0, so when j()
        // is true only h() runs. The restart passes changed | 1, which keeps bit 1 in the masked
        // value, so a restarted call always takes the effect branch.
        if ((((changed & 0xe) == 0 ? (composer.B(viewModel) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            n3.c_2 effectState = n3.d_2.a(composer);
            // effectKey comes from ThemeColorsKt.iconTint and is only passed to n3.b_2.a, together
            // with effectState, at the end of the effect.
            long effectKey = ThemeColorsKt.iconTint(composer, 8);
            @a5.e_2(c = "com.prinebex.mobilex.presentation.ui.screens.CourseListScreenKt$LaunchingThings$1", f = "CourseListScreen.kt", l = {}, m = "invokeSuspend")
            final class LaunchEffect extends a5.i_2 implements e5.p_2<Object, Object, Object> {
                @Override
                public final Object e(Object result) {
                    // The body runs in a fixed order: pick a language text, store it in
                    // selectedLanguage, start CourseListLoader, then call n3.b_2.a.
                    androidx.lifecycle.q_2.D(result);
                    CourseListViewModel courseListViewModel = viewModel;
                    Objects.requireNonNull(courseListViewModel);
                    Locale.getDefault().getDisplayLanguage();
                    String language = Locale.getDefault().getLanguage();
                    f0.w1_2 languageState;
                    TextResolver textResolver;
                    LocalizedText languageText;
                    // Picks the initial language from the device locale, falling back to the default one
                    if (language != null) {
                        // Branches on String.hashCode of the language code, then confirms with
                        // equals, so a different code with a clashing hash still gets the default
                        // text. Example: "de" hashes to 100 * 31 + 101 = 3201, passes equals and
                        // selects germanText. The other cases are 3239 for "el", 3241 for "en",
                        // 3371 for "it" and 3580 for "pl".
                        int hashCode = language.hashCode();
                        if (hashCode != 3201) {
                            if (hashCode != 3239) {
                                if (hashCode != 3241) {
                                    if (hashCode != 3371) {
                                        if (hashCode == 3580 && language.equals("pl")) {
                                            languageState = courseListViewModel.selectedLanguage;
                                            textResolver = courseListViewModel.getTextResolver();
                                            languageText = courseListViewModel.polishText;
                                        } else {
                                            languageState = courseListViewModel.selectedLanguage;
                                            textResolver = courseListViewModel.getTextResolver();
                                            languageText = courseListViewModel.defaultLanguageText;
                                        }
                                    } else if (language.equals("it")) {
                                        languageState = courseListViewModel.selectedLanguage;
                                        textResolver = courseListViewModel.getTextResolver();
                                        languageText = courseListViewModel.italianText;
                                    } else {
                                        languageState = courseListViewModel.selectedLanguage;
                                        textResolver = courseListViewModel.getTextResolver();
                                        languageText = courseListViewModel.defaultLanguageText;
                                    }
                                } else {
                                    // The equals result is ignored here, so any code hashing to
                                    // 3241 takes defaultLanguageText. That is also the text for
                                    // "en", for every unlisted code and for a null code.
                                    language.equals("en");
                                    languageState = courseListViewModel.selectedLanguage;
                                    textResolver = courseListViewModel.getTextResolver();
                                    languageText = courseListViewModel.defaultLanguageText;
                                }
                            } else if (language.equals("el")) {
                                languageState = courseListViewModel.selectedLanguage;
                                textResolver = courseListViewModel.getTextResolver();
                                languageText = courseListViewModel.greekText;
                            } else {
                                languageState = courseListViewModel.selectedLanguage;
                                textResolver = courseListViewModel.getTextResolver();
                                languageText = courseListViewModel.defaultLanguageText;
                            }
                        } else if (language.equals("de")) {
                            languageState = courseListViewModel.selectedLanguage;
                            textResolver = courseListViewModel.getTextResolver();
                            languageText = courseListViewModel.germanText;
                        } else {
                            languageState = courseListViewModel.selectedLanguage;
                            textResolver = courseListViewModel.getTextResolver();
                            languageText = courseListViewModel.defaultLanguageText;
                        }
                    } else {
                        languageState = courseListViewModel.selectedLanguage;
                        textResolver = courseListViewModel.getTextResolver();
                        languageText = courseListViewModel.defaultLanguageText;
                    }
                    // Every branch ends in this one write: the view model's TextResolver resolves
                    // the chosen LocalizedText, and the result is stored in selectedLanguage.
                    languageState.setValue(textResolver.resolve(languageText));
                    CourseListViewModel viewModel2 = viewModel;
                    // The loader starts only after selectedLanguage is set. It goes through
                    // d.a_2.c0 with the value androidx.lifecycle.q_2.t returns for the view model,
                    // with o5.h0_2.b, and with a CourseListLoader holding that view model.
                    d.a_2.c0(androidx.lifecycle.q_2.t(viewModel2), o5.h0_2.b, 0, new CourseListLoader(viewModel2, null), 2);
                    n3.b_2.a(effectState, effectKey, false, null, 6, null);
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public final Object e0(Object scopeArg, Object continuationArg) {
                    o5.a0_2 coroutineScope = (o5.a0_2) scopeArg;
                    y4.d_2 continuation = (y4.d_2) continuationArg;
                    LaunchEffect effect = new LaunchEffect(continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.e(unit);
                    return unit;
                }

                public LaunchEffect(y4.d_2 continuation) {
                    super(2, continuation);
                }

                @Override
                public final y4.d_2<kotlin.Unit> c(Object value, y4.d_2<?> continuation) {
                    return (y4.d_2<kotlin.Unit>) (y4.d_2) new LaunchEffect((y4.d_2) continuation);
                }
            }
            // The key is the constant Boolean.TRUE, which is the same on every call, and the
            // effect object is created with no continuation.
            f0.d0_2.b(Boolean.TRUE, new LaunchEffect(null), composer);
        }
        f0.p1_2 scope = composer.C();
        if (scope != null) {
            final class LaunchingThingsRestart extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1, which by the check above means the restarted call never
                    // takes the h() path.
                    CourseListScreenKt.LaunchingThings(viewModel, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public LaunchingThingsRestart() {
                    super(2);
                }
            }
            scope.a(new LaunchingThingsRestart());
        }
    }

    // Walks the ContextWrapper chain to find the hosting Activity
    public static final Activity findActivity(Context context) {
        // An Activity is returned at once. A ContextWrapper is unwrapped to its base context and
        // checked again, one level per recursion. Any other Context yields null, so callers must
        // handle a null result.
        y.u0_2.o(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            y.u0_2.n(baseContext, "baseContext");
            return findActivity(baseContext);
        }
        return null;
    }
}
