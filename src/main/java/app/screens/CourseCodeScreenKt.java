/*
 * Composes the course-code entry screen. courseCodeScreen takes a CourseCodeViewModel from the
 * ViewModelStoreOwner when the caller leaves it to its default. It then places a scaffold inside
 * AppTheme and passes the view model and navController to CourseCodeScaffoldContent.
 * courseCodeContent builds a fixed tree of columns and a row: two logo images, a flag with a
 * co-funding caption, commission text, and a button wired to CourseCodeShowAction. launchEffects
 * keeps one LaunchingThingsCoroutine per controller and tint pair, and showErrorDialog shows the
 * code dialog only while the view model's showDialog holds true.
 */
package app.screens;

import app.codeentry.ActionButtonKt;
import app.codeentry.CodeDialogKt;
import app.codeentry.Spacers;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

import java.util.Objects;

import app.theme.ThemeColorsKt;

public final class CourseCodeScreenKt {
    /**
     * Bit 2 of defaults marks courseCodeViewModel as left to its default. With defaults 2 the
     * passed value is replaced by one from LocalViewModelStoreOwner; with defaults 0 it is used as
     * given. navController is required either way.
     */
    public static final void courseCodeScreen(x2.h_2 navController, CourseCodeViewModel courseCodeViewModel, f0.g_2 composer, int changed, int defaults) {
        y.u0_2.o(navController, "navController");
        // All later calls here use the composer returned by a(-231292513), not the one passed in.
        f0.g_2 startedComposer = composer.a(-231292513);
        if ((defaults & 2) != 0) {
            // Resolve the view model from the current ViewModelStoreOwner when none was passed
            startedComposer.k(-550968255);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            // Without an owner there is no source for the view model, so the screen stops here
            // with IllegalStateException instead of going on with a null value.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.e0_2.b_2 factory = androidx.lifecycle.q_2.h(viewModelStoreOwner, startedComposer);
            startedComposer.k(564614654);
            // The view model is requested by class from the found owner, using the factory from
            // q_2.h; the cast below assumes the result is a CourseCodeViewModel.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.q_2.H(CourseCodeViewModel.class, viewModelStoreOwner, factory, startedComposer);
            startedComposer.p();
            startedComposer.p();
            courseCodeViewModel = (CourseCodeViewModel) viewModel;
        }
        a0.p2_2 scaffoldState = a0.g2_2.c(startedComposer);
        // Java local classes may capture only effectively final locals, and courseCodeViewModel is
        // reassigned above, so ThemeContent and ScreenRecompose capture this copy instead.
        CourseCodeViewModel resolvedViewModel = courseCodeViewModel;
        // Content callback for AppTheme that builds the scaffold. One slot gets
        // ScaffoldSlotContent, and another gets CourseCodeScaffoldContent with the view model and
        // navController.
        final class ThemeContent extends kotlin.jvm.internal.Lambda implements e5.p_2 {
            public ThemeContent() {
                super(2);
            }

            @Override
            public final Object e0(Object o1, Object o2) {
                f0.g_2 themeComposer = (f0.g_2) o1;
                // & binds tighter than ^, so this tests whether o2 masked by 0xb equals 2. o2 = 2
                // gives 2 ^ 2 = 0 and takes the h() path when j() is true, while o2 = 3 gives 3 ^
                // 2 = 1 and always builds the scaffold.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && themeComposer.j()) {
                    themeComposer.h();
                } else {
                    // The same scaffoldState instance goes to the scaffold and to
                    // ScaffoldSlotContent, so both work on one state object.
                    a0.g2_2.a(null, scaffoldState, null, null,
                            (e5.q_2) a0.d2_2.g(themeComposer, -819896160, new ScaffoldSlotContent(scaffoldState)), null, 0,
                            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (e5.q_2) a0.d2_2.g(themeComposer, -819896073,
                                    new CourseCodeScaffoldContent(resolvedViewModel, navController)),
                            themeComposer, 24576, 12582912, 131053);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        AppThemeKt.AppTheme(false, (e5.p_2) a0.d2_2.g(startedComposer, -819895462, new ThemeContent()), startedComposer, 48, 1);
        f0.p1_2 scope = startedComposer.C();
        // C() can return null, and the re-run lambda is registered only when a scope comes back.
        if (scope != null) {
            final class ScreenRecompose extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object e0(Object o1, Object o2) {
                    f0.g_2 recomposeComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit, so changed 4 is passed as 5. defaults is
                    // passed unchanged, so with bit 2 set the view model is looked up from the
                    // owner again rather than taken from resolvedViewModel.
                    CourseCodeScreenKt.courseCodeScreen(navController, resolvedViewModel, recomposeComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new ScreenRecompose());
        }
    }

    /**
     * Emits the layout with no early skip based on changed. The view model is only handed to
     * CourseCodeShowAction and to the re-run lambda, and changed is used only for the re-run
     * lambda.
     */
    public static final void courseCodeContent(CourseCodeViewModel courseCodeViewModel, f0.g_2 composer, int changed) {
        f0.g_2 startedComposer = composer.a(-884078563);
        // Most child modifiers below start from this base value; the logo column's modifier is
        // built from the size 200 alone.
        q0.f_2.a_2 modifier = q0.f_2.a_2.k;
        q0.f_2 rootModifier = u.i1_2.f(modifier);
        // Root column
        startedComposer.k(-1113030915);
        // verticalArrangement is shared by the root, logo and footer columns, while
        // horizontalAlignment is used only by the root.
        u.c_2$h verticalArrangement = u.c_2.c;
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.i;
        Integer zero = 0;
        h1.r_2 rootPolicy = u.m_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.k(1376089394);
        // The keys kept in localDensity, localLayoutDirection and localViewConfiguration are read
        // again through z for each nested block below, so every block gets its own density, layout
        // direction and view configuration values.
        f0.e2_2 localDensity = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 rootDensity = (z1.b_2) startedComposer.z(localDensity);
        f0.e2_2 localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 rootLayoutDirection = (z1.j_2) startedComposer.z(localLayoutDirection);
        f0.e2_2 localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration rootViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) startedComposer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.b_4);
        // nodeFactory is shared by all six blocks and is passed to l whenever F() returns true.
        j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rootContent = h1.n_2.a(rootModifier);
        // A node is emitted only when A() returns an androidx.compose.runtime.Applier; otherwise
        // d.a_2.Y() runs and the method goes no further. Each later block repeats this check.
        if (!(startedComposer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        startedComposer.i();
        if (startedComposer.F()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.K();
        }
        startedComposer.u();
        // The four setter keys fetched here serve every block. The root passes its values through
        // three d0.b_2.c calls and r.r0_2.a, while each nested block hands the same kinds of
        // values and these keys to a0.a_2.b in one call.
        j1.a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
        d0.b_2.c(startedComposer, rootPolicy, setMeasurePolicy);
        j1.a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
        d0.b_2.c(startedComposer, rootDensity, setDensity);
        j1.a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
        d0.b_2.c(startedComposer, rootLayoutDirection, setLayoutDirection);
        j1.a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
        f0.r1_2 rootUpdater = r.r0_2.a(startedComposer, rootViewConfiguration, setViewConfiguration, startedComposer);
        ((m0.b_2) (Object) rootContent).d0(rootUpdater, startedComposer, zero);
        startedComposer.k(2058660585);
        startedComposer.k(276693625);
        // Weighted center column
        q0.f_2 fillWidthModifier = u.i1_2.g(modifier, 1.0F);
        y.u0_2.o(fillWidthModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // j appends u.q0_2, built from weight 1.0 and true, to the full-width modifier; as the
        // message above states, the weight must be greater than zero.
        q0.f_2 weightModifier = fillWidthModifier.j(new u.q0_2(1.0F, true));
        // centerArrangement is used only by this column, while centerAlignment is shared with the
        // logo and footer columns.
        var centerArrangement = u.c_2.f;
        q0.b_2.a_2 centerAlignment = q0.a_2.a_3.j;
        startedComposer.k(-1113030915);
        h1.r_2 centerPolicy = u.m_2.a(centerArrangement, centerAlignment, startedComposer);
        startedComposer.k(1376089394);
        z1.b_2 centerDensity = (z1.b_2) startedComposer.z(localDensity);
        z1.j_2 centerLayoutDirection = (z1.j_2) startedComposer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration centerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) startedComposer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> centerContent = h1.n_2.a(weightModifier);
        if (!(startedComposer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        startedComposer.i();
        if (startedComposer.F()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.K();
        }
        f0.r1_2 centerUpdater = a0.a_2.b(startedComposer, startedComposer, centerPolicy, setMeasurePolicy, startedComposer,
                centerDensity, setDensity, startedComposer, centerLayoutDirection, setLayoutDirection, startedComposer,
                centerViewConfiguration, setViewConfiguration, startedComposer);
        ((m0.b_2) (Object) centerContent).d0(centerUpdater, startedComposer, zero);
        startedComposer.k(2058660585);
        startedComposer.k(276693625);
        // Logo column
        q0.f_2 logoModifier = u.i1_2.l(androidx.lifecycle.q_2.p(200, startedComposer));
        startedComposer.k(-1113030915);
        h1.r_2 logoPolicy = u.m_2.a(verticalArrangement, centerAlignment, startedComposer);
        startedComposer.k(1376089394);
        z1.b_2 logoDensity = (z1.b_2) startedComposer.z(localDensity);
        z1.j_2 logoLayoutDirection = (z1.j_2) startedComposer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration logoViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) startedComposer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> logoContent = h1.n_2.a(logoModifier);
        if (!(startedComposer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        startedComposer.i();
        if (startedComposer.F()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.K();
        }
        f0.r1_2 logoUpdater = a0.a_2.b(startedComposer, startedComposer, logoPolicy, setMeasurePolicy, startedComposer,
                logoDensity, setDensity, startedComposer, logoLayoutDirection, setLayoutDirection, startedComposer,
                logoViewConfiguration, setViewConfiguration, startedComposer);
        ((m0.b_2) (Object) logoContent).d0(logoUpdater, startedComposer, zero);
        startedComposer.k(2058660585);
        startedComposer.k(276693625);
        y0.b_2 logo = b2.b0_2.Z(com.prinebex.mobilex.R.drawable.ic_logo, startedComposer);
        h1.d_2 logoScale = h1.d_2.a_2.d;
        r.s0_2.a(logo, "", u.i1_2.g(modifier, 1.0F), null, logoScale, 0.0F, null, startedComposer, 25016, 104);
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(18, startedComposer), startedComposer, 0);
        r.s0_2.a(b2.b0_2.Z(com.prinebex.mobilex.R.drawable.ic_logo_text, startedComposer), "", u.i1_2.g(modifier, 1.0F), null,
                logoScale, 0.0F, null, startedComposer, 25016, 104);
        // These five calls close only the logo column, so the footer column that follows is placed
        // inside the weighted center column, after the logos.
        startedComposer.p();
        startedComposer.p();
        startedComposer.q();
        startedComposer.p();
        startedComposer.p();
        // Footer column
        startedComposer.k(-1113030915);
        h1.r_2 footerPolicy = u.m_2.a(verticalArrangement, centerAlignment, startedComposer);
        startedComposer.k(1376089394);
        z1.b_2 footerDensity = (z1.b_2) startedComposer.z(localDensity);
        z1.j_2 footerLayoutDirection = (z1.j_2) startedComposer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration footerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) startedComposer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> footerContent = h1.n_2.a(modifier);
        if (!(startedComposer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        startedComposer.i();
        if (startedComposer.F()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.K();
        }
        f0.r1_2 footerUpdater = a0.a_2.b(startedComposer, startedComposer, footerPolicy, setMeasurePolicy, startedComposer,
                footerDensity, setDensity, startedComposer, footerLayoutDirection, setLayoutDirection, startedComposer,
                footerViewConfiguration, setViewConfiguration, startedComposer);
        ((m0.b_2) (Object) footerContent).d0(footerUpdater, startedComposer, zero);
        startedComposer.k(2058660585);
        startedComposer.k(276693625);
        // Co-funding row
        q0.b_2.b_3 rowAlignment = q0.a_2.a_3.h;
        startedComposer.k(-1989997165);
        // The row's policy comes from u.z0_2.a with u.c_2.b and rowAlignment, in place of the
        // u.m_2.a used by the columns, and its group id is -1989997165.
        h1.r_2 rowPolicy = u.z0_2.a(u.c_2.b, rowAlignment, startedComposer);
        startedComposer.k(1376089394);
        z1.b_2 rowDensity = (z1.b_2) startedComposer.z(localDensity);
        z1.j_2 rowLayoutDirection = (z1.j_2) startedComposer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) startedComposer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.a(modifier);
        if (!(startedComposer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        startedComposer.i();
        if (startedComposer.F()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.K();
        }
        f0.r1_2 rowUpdater = a0.a_2.b(startedComposer, startedComposer, rowPolicy, setMeasurePolicy, startedComposer,
                rowDensity, setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                rowViewConfiguration, setViewConfiguration, startedComposer);
        ((m0.b_2) (Object) rowContent).d0(rowUpdater, startedComposer, zero);
        startedComposer.k(2058660585);
        startedComposer.k(-326682362);
        // captionColor is applied only to the co_funded_by text; the commission text below passes
        // 0L as its color.
        long captionColor = ScreenColorsKt.captionTextColor;
        y0.b_2 euFlag = b2.b0_2.Z(com.prinebex.mobilex.R.drawable.ic_european_union, startedComposer);
        h1.d_2 flagScale = h1.d_2.a_2.c;
        r.s0_2.a(euFlag, "", u.i1_2.i(modifier, androidx.lifecycle.q_2.p(36, startedComposer)), null, flagScale, 0.0F, null,
                startedComposer, 24632, 104);
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(8, startedComposer), startedComposer, 0);
        String stringResource = m1.c_2.t(com.prinebex.mobilex.R.string.co_funded_by, startedComposer);
        long fontSize = androidx.lifecycle.q_2.q(11, startedComposer);
        t1.h_2 fontWeight = t1.h_2.t;
        long lineHeight = androidx.lifecycle.q_2.q(12, startedComposer);
        // Caption style: size 11, line height 12, weight t1.h_2.t and y1.c_2(5). The commission
        // text instead uses size 10, weight t1.h_2.q, y1.c_2(3) and 0L for line height.
        a0.l4_2.c(stringResource, null, captionColor, fontSize, null, fontWeight, null, 0L, null, new y1.c_2(5), lineHeight, 0,
                false, 0, null, null, startedComposer, 196992, 0, 63954);
        // Closes the row; the spacer and commission text that follow belong to the footer column.
        startedComposer.p();
        startedComposer.p();
        startedComposer.q();
        startedComposer.p();
        startedComposer.p();
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(12, startedComposer), startedComposer, 0);
        q0.f_2 paddingModifier = d.a_2.h0(modifier, androidx.lifecycle.q_2.p(24, startedComposer), 0.0F, 2);
        a0.l4_2.c(m1.c_2.t(com.prinebex.mobilex.R.string.the_european_commision, startedComposer), paddingModifier, 0L,
                androidx.lifecycle.q_2.q(10, startedComposer), null, t1.h_2.q, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                null, null, startedComposer, 196608, 0, 64980);
        // The first five calls close the footer column and the next five close the weighted center
        // column, so the button box is placed directly in the root column.
        startedComposer.p();
        startedComposer.p();
        startedComposer.q();
        startedComposer.p();
        startedComposer.p();
        startedComposer.p();
        startedComposer.p();
        startedComposer.q();
        startedComposer.p();
        startedComposer.p();
        // Button box
        q0.f_2 buttonModifier = u.i1_2.g(modifier, 1.0F);
        // a0.u1_2.a takes the group ids -1990474327 and 1376089394 along with q0.a_2.a_3.e and
        // false, and returns the box's measure policy.
        h1.r_2 buttonPolicy = a0.u1_2.a(startedComposer, -1990474327, q0.a_2.a_3.e, false, startedComposer, 1376089394);
        z1.b_2 buttonDensity = (z1.b_2) startedComposer.z(localDensity);
        z1.j_2 buttonLayoutDirection = (z1.j_2) startedComposer.z(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration buttonViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) startedComposer.z(localViewConfiguration);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> buttonContent = h1.n_2.a(buttonModifier);
        if (!(startedComposer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        startedComposer.i();
        if (startedComposer.F()) {
            startedComposer.l(nodeFactory);
        } else {
            startedComposer.K();
        }
        f0.r1_2 buttonUpdater = a0.a_2.b(startedComposer, startedComposer, buttonPolicy, setMeasurePolicy, startedComposer,
                buttonDensity, setDensity, startedComposer, buttonLayoutDirection, setLayoutDirection, startedComposer,
                buttonViewConfiguration, setViewConfiguration, startedComposer);
        ((m0.b_2) (Object) buttonContent).d0(buttonUpdater, startedComposer, zero);
        startedComposer.k(2058660585);
        startedComposer.k(-1253629305);
        // The button's label is the enter_course_code string, and its action is a
        // CourseCodeShowAction over the same view model passed in.
        ActionButtonKt.ActionButton(null, m1.c_2.t(com.prinebex.mobilex.R.string.enter_course_code, startedComposer),
                new CourseCodeShowAction(courseCodeViewModel), true, 0.0F, 0L, 0, null, startedComposer, 3072, 241);
        startedComposer.p();
        startedComposer.p();
        startedComposer.q();
        startedComposer.p();
        startedComposer.p();
        startedComposer.p();
        startedComposer.p();
        startedComposer.q();
        startedComposer.p();
        startedComposer.p();
        f0.p1_2 scope = startedComposer.C();
        if (scope != null) {
            scope.a(new CourseCodeScreenLambda(courseCodeViewModel, changed));
        }
    }

    /**
     * Builds an effect from the controller returned by n3.d_2.a and the current icon tint, and
     * hands it to f0.d0_2.b. Unlike courseCodeContent, it can skip all of that depending on
     * changed.
     */
    public static final void launchEffects(CourseCodeViewModel courseCodeViewModel, f0.g_2 composer, int changed) {
        f0.g_2 startedComposer = composer.a(202985546);
        // changed 0 with j() true takes the h() path and builds nothing; changed 1, as produced by
        // changed | 1, always runs the body.
        if ((changed & 1) == 0 && startedComposer.j()) {
            startedComposer.h();
        } else {
            n3.c_2 controller = n3.d_2.a(startedComposer);
            long iconTint = ThemeColorsKt.iconTint(startedComposer, 6);
            Boolean key = Boolean.TRUE;
            v0.s_2 tintKey = new v0.s_2(iconTint);
            // Remember the effect until the controller or the tint changes
            startedComposer.k(-3686552);
            boolean controllerChanged = startedComposer.B(controller);
            // The non-short-circuit | makes B(tintKey) run on every pass even when
            // controllerChanged is already true, so both checks run in the same order each time.
            boolean invalid = startedComposer.B(tintKey) | controllerChanged;
            Object effect = startedComposer.r();
            // A new effect is built when either check reports true or when r() returns the
            // sentinel f0.g_2.a_2.b; otherwise the stored effect object is reused and passed on.
            if (invalid || effect == f0.g_2.a_2.b) {
                effect = new LaunchingThingsCoroutine(controller, iconTint, null);
                startedComposer.f(effect);
            }
            startedComposer.p();
            // key is the constant TRUE, so the first argument here stays the same on every pass
            // and only the effect object can differ.
            f0.d0_2.b(key, (e5.p_2) effect, startedComposer);
        }
        f0.p1_2 scope = startedComposer.C();
        if (scope != null) {
            scope.a(new CourseCodeScreenRecomposer(courseCodeViewModel, changed));
        }
    }

    /**
     * Shows nothing unless showDialog holds true; the dialog's text comes from errorMessage at the
     * time of this call.
     */
    public static final void showErrorDialog(x2.h_2 navController, CourseCodeViewModel courseCodeViewModel, f0.g_2 composer, int changed) {
        f0.g_2 startedComposer = composer.a(1194639189);
        // The cast unboxes the value, so showDialog must hold a non-null Boolean here.
        if ((Boolean) courseCodeViewModel.showDialog.getValue()) {
            CodeDialogKt.showCodeDialog((String) courseCodeViewModel.errorMessage.getValue(),
                    new CourseCodeSubmitLambda(courseCodeViewModel, navController),
                    new CourseCodeDismissLambda(courseCodeViewModel), startedComposer, 0, 0);
        }
        f0.p1_2 scope = startedComposer.C();
        if (scope != null) {
            scope.a(new CourseCodeScreenRecompose(navController, courseCodeViewModel, changed));
        }
    }
}
