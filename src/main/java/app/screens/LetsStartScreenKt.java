/*
 * Builds the start screen. LetsStartScreen resolves the view model if none was given, wraps a
 * scaffold in AppTheme and hands LetsStartContentLambda to that scaffold; the lambda in turn calls
 * LetsStartLaunchingThings and LetsStartContent. LetsStartContent lays out a weighted node holding
 * a logo box and a title, followed by a box holding the start button built with a
 * LetsStartNavigateLambda. Each function ends by asking composer.C() for a scope and, when one
 * exists, registering a lambda built from its own arguments.
 */
package app.screens;

import a0.l4_2;

import app.codeentry.ActionButtonKt;
import app.theme.ThemeColorsKt;

import com.prinebex.mobilex.R;
import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LetsStartScreenKt {
    /**
     * Emits four nested layout nodes, each opened with the same sequence: measure policy, three
     * composition locals, applier check, i, F-or-K, property updates, then the content invoke. The
     * outer node holds the weighted node and the button box, and the weighted node holds the logo
     * box and the title text.
     */
    public static final void LetsStartContent(final x2.h_2 navController, final LetsStartViewModel model, f0.g_2 composer, final int changed) {
        composer = composer.a(-884078468);
        q0.f_2.a_2 companion = q0.f_2.a_2.k;
        q0.f_2 screenModifier = u.i1_2.f(companion);
        composer.k(-1113030915);
        // This arrangement and alignment shape the outer node only. The weighted node below picks
        // its own pair, u.c_2.f and q0.a_2.a_3.j.
        u.c_2$h screenArrangement = u.c_2.c;
        q0.b_2.a_2 screenAlignment = q0.a_2.a_3.i;
        Integer zero = 0;
        h1.r_2 screenPolicy = u.m_2.a(screenArrangement, screenAlignment, composer);
        composer.k(1376089394);
        f0.e2_2 localDensity = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 density = (z1.b_2) composer.z(localDensity);
        f0.e2_2 localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 layoutDirection = (z1.j_2) composer.z(localLayoutDirection);
        f0.e2_2 localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.b_4);
        j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
        Function3<f0.r1_2<j1.a_2>, f0.g_2, Integer, Unit> screenContent = h1.n_2.a(screenModifier);
        // Emitting requires an androidx.compose.runtime.Applier applier. Otherwise d.a_2.Y() runs and null is thrown, so the
        // else branch is the only path that continues.
        if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        } else {
            composer.i();
            // When F() is true a node is created from nodeFactory, otherwise K is called. The same
            // choice is repeated for each nested node.
            if (composer.F()) {
                composer.l(nodeFactory);
            } else {
                composer.K();
            }

            composer.u();
            j1.a_2$a_3$c setPolicy = j1.a_2.a_3.e_3;
            d0.b_2.c(composer, screenPolicy, setPolicy);
            j1.a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
            d0.b_2.c(composer, density, setDensity);
            j1.a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
            d0.b_2.c(composer, layoutDirection, setLayoutDirection);
            j1.a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
            f0.r1_2 screenUpdater = r.r0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) screenContent).invoke(screenUpdater, composer, zero);
            composer.k(2058660585);
            composer.k(276693625);
            q0.f_2 fullWidth = u.i1_2.g(companion, 1.0F);
            // Enforces that the weight given to u.q0_2 is greater than zero. Changing it to 0 or a
            // negative value throws IllegalArgumentException here, before the weighted node is
            // opened.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q0.f_2 weightedModifier = fullWidth.j(new u.q0_2(1.0F, true));
            u.c_2$h weightedArrangement = u.c_2.f;
            q0.b_2.a_2 weightedAlignment = q0.a_2.a_3.j;
            composer.k(-1113030915);
            h1.r_2 weightedPolicy = u.m_2.a(weightedArrangement, weightedAlignment, composer);
            composer.k(1376089394);
            z1.b_2 weightedDensity = (z1.b_2) composer.z(localDensity);
            z1.j_2 weightedLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration weightedViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
            Function3<f0.r1_2<j1.a_2>, f0.g_2, Integer, Unit> weightedContent = h1.n_2.a(weightedModifier);
            if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            } else {
                composer.i();
                if (composer.F()) {
                    composer.l(nodeFactory);
                } else {
                    composer.K();
                }

                // a0.a_2.b receives the same policy, density, layout direction and view
                // configuration, each paired with the setter the outer node applied through
                // separate calls. It returns the updater for the content lambda.
                f0.r1_2 weightedUpdater = a0.a_2.b(composer, composer, weightedPolicy, setPolicy, composer, weightedDensity, setDensity, composer, weightedLayoutDirection, setLayoutDirection, composer, weightedViewConfiguration, setViewConfiguration, composer);
                ((m0.b_2) (Object) weightedContent).invoke(weightedUpdater, composer, zero);
                composer.k(2058660585);
                composer.k(276693625);
                // The logo box's size comes from the value 200 converted by
                // androidx.lifecycle.q_2.p, and its alignment comes from q0.a_2.a_3.d.
                q0.f_2 logoModifier = u.i1_2.l(androidx.lifecycle.q_2.p(200, composer));
                // a0.u1_2.a is given the two group keys that LetsStartContentLambda opens with k
                // directly, plus the alignment and the false flag that u.f_2.d takes there.
                h1.r_2 logoPolicy = a0.u1_2.a(composer, -1990474327, q0.a_2.a_3.d, false, composer, 1376089394);
                z1.b_2 logoDensity = (z1.b_2) composer.z(localDensity);
                z1.j_2 logoLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration logoViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
                Function3<f0.r1_2<j1.a_2>, f0.g_2, Integer, Unit> logoContent = h1.n_2.a(logoModifier);
                if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.Y();
                    throw null;
                } else {
                    composer.i();
                    if (composer.F()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.K();
                    }

                    f0.r1_2 logoUpdater = a0.a_2.b(composer, composer, logoPolicy, setPolicy, composer, logoDensity, setDensity, composer, logoLayoutDirection, setLayoutDirection, composer, logoViewConfiguration, setViewConfiguration, composer);
                    ((m0.b_2) (Object) logoContent).invoke(logoUpdater, composer, zero);
                    composer.k(2058660585);
                    composer.k(-1253629305);
                    // Both images use the same content scale and an empty description string. The
                    // background spans the full box width (1.0) and the welcome picture 0.37 of
                    // it, drawn second.
                    y0.b_2 logoBackground = b2.b0_2.Z(R.drawable.ic_logo_bg, composer);
                    h1.d_2 contentScale = h1.d_2.a_2.d;
                    r.s0_2.a(logoBackground, "", u.i1_2.g(companion, 1.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
                    r.s0_2.a(b2.b0_2.Z(R.drawable.ic_welcome_screen, composer), "", u.i1_2.g(companion, 0.37F), null, contentScale, 0.0F, null, composer, 25016, 104);
                    // These five calls close the logo box. The next five, after the title, close
                    // the weighted node, so the title is the weighted node's last child.
                    composer.p();
                    composer.p();
                    composer.q();
                    composer.p();
                    composer.p();
                    String title = m1.c_2.t(R.string.learn_anytime_and_anywhere, composer);
                    long fontSize = androidx.lifecycle.q_2.q(30, composer);
                    l4_2.c(title, null, 0L, fontSize, null, t1.h_2.r, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 196608, 0, 64982);
                    composer.p();
                    composer.p();
                    composer.q();
                    composer.p();
                    composer.p();
                    // The button box is a sibling of the weighted node inside the outer node. It
                    // is full width and aligned with q0.a_2.a_3.e.
                    q0.f_2 buttonModifier = u.i1_2.g(companion, 1.0F);
                    h1.r_2 buttonPolicy = a0.u1_2.a(composer, -1990474327, q0.a_2.a_3.e, false, composer, 1376089394);
                    z1.b_2 buttonDensity = (z1.b_2) composer.z(localDensity);
                    z1.j_2 buttonLayoutDirection = (z1.j_2) composer.z(localLayoutDirection);
                    androidx.compose.ui.platform.ViewConfiguration buttonViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.z(localViewConfiguration);
                    Function3<f0.r1_2<j1.a_2>, f0.g_2, Integer, Unit> buttonContent = h1.n_2.a(buttonModifier);
                    if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                        d.a_2.Y();
                        throw null;
                    } else {
                        composer.i();
                        if (composer.F()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.K();
                        }

                        f0.r1_2 buttonUpdater = a0.a_2.b(composer, composer, buttonPolicy, setPolicy, composer, buttonDensity, setDensity, composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer);
                        ((m0.b_2) (Object) buttonContent).invoke(buttonUpdater, composer, zero);
                        composer.k(2058660585);
                        composer.k(-1253629305);
                        // A new LetsStartNavigateLambda capturing model and navController is built
                        // on every composition and passed to ActionButton. The label is read from
                        // R.string.lets_start.
                        ActionButtonKt.ActionButton(null, m1.c_2.t(R.string.lets_start, composer), new LetsStartNavigateLambda(model, navController), false, 0.0F, 0L, 0, null, composer, 0, 249);
                        // The first five calls close the button box and the last five close the
                        // outer node, mirroring the opens in reverse.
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
                    }
                }
            }
        }

        // composer.C() may return null, in which case no lambda is registered. Otherwise a
        // LetsStartScreenLambda receives the same navController, model and changed.
        f0.p1_2 scope = composer.C();
        if (scope != null) {
            scope.a(new LetsStartScreenLambda(navController, model, changed));
        }

    }

    /**
     * The value 2 in defaults marks the model argument as absent. The screen content is passed
     * into AppTheme with false as its first argument. The scaffold gets ScaffoldPaddingLambda in
     * one slot and LetsStartContentLambda in another.
     */
    public static final void LetsStartScreen(final x2.h_2 navController, LetsStartViewModel model, f0.g_2 composer, final int changed, final int defaults) {
        y.u0_2.o(navController, "navController");
        composer = composer.a(1914175813);
        // Only the bit with value 2 matters here: defaults 2 or 3 replace whatever model was
        // passed, while 0 or 1 keep it.
        if ((defaults & 2) != 0) {
            composer.k(-550968255);
            // The owner comes from LocalViewModelStoreOwner. With no owner provided, the call
            // fails with IllegalStateException instead of producing a model.
            androidx.lifecycle.ViewModelStoreOwner owner = ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.e0_2.b_2 factory = androidx.lifecycle.q_2.h(owner, composer);
            composer.k(564614654);
            // The model is obtained through androidx.lifecycle.q_2.H for the LetsStartViewModel
            // class, from the owner and the factory built from that same owner.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.q_2.H(LetsStartViewModel.class, owner, factory, composer);
            composer.p();
            composer.p();
            model = (LetsStartViewModel) viewModel;
        }
        // scaffoldState is created on each call and captured both by the scaffold and by
        // ScaffoldPaddingLambda.
        final a0.p2_2 scaffoldState = a0.g2_2.c(composer);
        final LetsStartViewModel screenModel = model;
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                // This reads as ((flags & 11) ^ 2) == 0. Flags 2 or 6 skip when innerComposer.j()
                // holds, while flags 3 or 10 always compose the scaffold.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.j()) {
                    innerComposer.h();
                } else {
                    a0.g2_2.a(null, scaffoldState, null, null, (Function3) a0.d2_2.g(innerComposer, -819896218, new ScaffoldPaddingLambda(scaffoldState)), null, 0,
                            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (Function3) a0.d2_2.g(innerComposer, -819895875, new LetsStartContentLambda(screenModel, navController)), innerComposer, 24576, 12582912, 131053);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(false, (Function2) a0.d2_2.g(composer, -819896320, new ScreenContent()), composer, 48, 1);
        f0.p1_2 scope = composer.C();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved screenModel, with bit 0 of changed set and with the
                    // original defaults. A defaults value containing 2 therefore resolves the
                    // model again on each rerun.
                    LetsStartScreenKt.LetsStartScreen(navController, screenModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new ScreenRecompose());
        }

    }

    /**
     * Launches LetsStartLaunchEffect keyed on the constant Boolean.TRUE, so the key
     * never differs between recompositions.
     */
    public static final void LetsStartLaunchingThings(final LetsStartViewModel model, f0.g_2 composer, final int changed) {
        composer = composer.a(202983552);
        // The controller and the tint from ThemeColorsKt.iconTint are read on every call and
        // handed to a new LetsStartLaunchEffect together with the model.
        n3.c_2 controller = n3.d_2.a(composer);
        long value = ThemeColorsKt.iconTint(composer, 6);
        f0.d0_2.b(Boolean.TRUE, new LetsStartLaunchEffect(model, controller, value, null), composer);
        // With a non-null scope, a LetsStartScreenRecompose holding the model and changed is
        // registered.
        f0.p1_2 scope = composer.C();
        if (scope != null) {
            scope.a(new LetsStartScreenRecompose(model, changed));
        }

    }
}
