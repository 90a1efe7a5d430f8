/*
 * Draws an action button: a shaped, clickable box holding a tinted icon, then a spacer, then the
 * label in upper case, all inside an outer layout node. action first folds each argument into the
 * dirty bitmask, using defaultMask to mark arguments the caller left out. It may skip the whole
 * body when every argument is unchanged. Otherwise it builds the outer node and then the box node
 * against the composer, picks the box colour from active and the night-mode bits of the current
 * Configuration, and remembers a click wrapper keyed on the handler. Finally it registers a lambda
 * with the scope that calls action again.
 */
package app.codeentry;

import a0.l4_2;
import a0.u1_2;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.colors.Colors;

import f0.e2_2;
import f0.p1_2;
import f0.r1_2;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;

import java.util.Locale;
import java.util.Objects;

import r.r0_2;
import r.s0_2;

import u.i1_2;

import y.u0_2;

public final class ActionButton {
    /**
     * changed packs three bits per argument starting at bit 1: active in mask 14, activeColor 112,
     * iconId 896, text 7168, onClick 57344. defaultMask has one bit per argument (1, 2, 4, 8, 16)
     * meaning that argument was omitted. Inside a slot, 2 records same, 4 records changed, and 6
     * is written for an omitted argument.
     */
    public static final void action(boolean active, long activeColor, int iconId, String text, e5.a_2<kotlin.Unit> onClick, f0.g_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        u0_2.o(text, "text");
        f0.g_2 compose = composer.a(-643605612);
        int activeDefault = defaultMask & 1;
        if (activeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller gave no change information, so compose.e is consulted
            // and the slot becomes 4 or 2.
            dirty = (compose.e(active) ? 4 : 2) | changed;
        }
        long background;
        // No default value is substituted for activeColor; background starts as activeColor in
        // both branches and is replaced only for an inactive button.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
            background = activeColor;
        } else {
            background = activeColor;
            if ((changed & 112) == 0) {
                dirty |= compose.x(activeColor) ? 32 : 16;
            }
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= compose.w(iconId) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= compose.B(text) ? 2048 : 1024;
        }
        int onClickDefault = defaultMask & 16;
        e5.a_2 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 24576;
            clickHandler = onClick;
        } else if ((57344 & changed) == 0) {
            clickHandler = onClick;
            dirty |= compose.B(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 46811 ^ 9362) == 0 && compose.j()) {
            compose.h();
        } else {
            // Defaults are applied only when the body runs: active becomes false and an omitted
            // onClick becomes the shared no-op.
            if (activeDefault != 0) {
                active = false;
            }
            if (onClickDefault != 0) {
                clickHandler = ActionButtonNoop.noop;
            }
            q0.f_2.a_2 companion = q0.f_2.a_2.k;
            q0.f_2 columnModifier = d.a_2.f0(i1_2.g(companion, 1.0F), androidx.lifecycle.q_2.p(8, compose));
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.j;
            compose.k(-1113030915);
            h1.r_2 columnVertical = u.m_2.a(u.c_2.c, horizontalAlignment, compose);
            compose.k(1376089394);
            e2_2 localDensity = m0_2.e_3;
            z1.b_2 density = (z1.b_2) compose.z(localDensity);
            e2_2 localLayoutDirection = m0_2.j_3;
            z1.j_2 layoutDirection = (z1.j_2) compose.z(localLayoutDirection);
            e2_2 localViewConfiguration = m0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) compose.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.b_4);
            j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(columnModifier);
            // Nodes can only be emitted under an androidx.compose.runtime.Applier applier; any other applier ends in an
            // exception here.
            if (!(compose.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            compose.i();
            if (compose.F()) {
                compose.l(nodeFactory);
            } else {
                compose.K();
            }
            compose.u();
            a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
            // Measure policy, density, layout direction and view configuration are written to the
            // new node in this order; the box below passes the same four through a0.a_2.b.
            d0.b_2.c(compose, columnVertical, setMeasurePolicy);
            a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
            d0.b_2.c(compose, density, setDensity);
            a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
            d0.b_2.c(compose, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
            r1_2 columnUpdate = r0_2.a(compose, viewConfiguration, setViewConfiguration, compose);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).d0(columnUpdate, compose, columnChanged);
            compose.k(2058660585);
            compose.k(276693625);
            q0.f_2 sizeModifier = i1_2.g(companion, 0.8F);
            u0_2.o(sizeModifier, "<this>");
            q0.f_2 buttonModifier = sizeModifier.j(new u.d_2(false));
            compose.k(-387612636);
            // Inactive buttons get a background that depends on the night mode
            if (!active) {
                compose.k(171390073);
                compose.k(-1573633883);
                // uiMode & 48 keeps the night bits of Configuration.uiMode, and 32 is
                // UI_MODE_NIGHT_YES. For example, uiMode 33 gives darkMode 1 and uiMode 17 gives
                // 0.
                int darkMode = (((Configuration) compose.z(androidx.compose.ui.platform.u_2.a_5)).uiMode & 48) == 32 ? 1 : 0;
                compose.p();
                // An inactive button ignores activeColor: night mode uses
                // Colors.darkButtonBackground, otherwise a fixed colour from b2.b0_2.c.
                background = darkMode != 0 ? Colors.darkButtonBackground : b2.b0_2.c(4291611852L);
                compose.p();
            }
            compose.p();
            x.e_2 shape = x.f_2.a;
            q0.f_2 shapedModifier = b2.b0_2.w(d.a_2.w(buttonModifier, background, shape), shape);
            compose.k(-3686930);
            boolean clickChanged = compose.B(clickHandler);
            Object cachedClick = compose.r();
            // The wrapper is rebuilt and stored only when compose.B reports a different handler or
            // the slot still holds f0.g_2.a_2.b; otherwise the instance read back from the slot is
            // reused.
            if (clickChanged || cachedClick == f0.g_2.a_2.b) {
                e5.a_2 handler = clickHandler;
                // Forwards to the handler captured when the wrapper was built and returns Unit.
                final class ClickLambda extends kotlin.jvm.internal.Lambda implements e5.a_2 {
                    @Override
                    public final Object t() {
                        handler.t();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                cachedClick = new ClickLambda();
                compose.f(cachedClick);
            }
            compose.p();
            q0.f_2 clickableModifier = d.a_2.f0(((r.l_2) null).d(shapedModifier, (e5.a_2) cachedClick), androidx.lifecycle.q_2.p(12, compose));
            h1.r_2 boxPolicy = u1_2.a(compose, -1990474327, q0.a_2.a_3.d, false, compose, 1376089394);
            z1.b_2 boxDensity = (z1.b_2) compose.z(localDensity);
            z1.j_2 boxLayoutDirection = (z1.j_2) compose.z(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) compose.z(localViewConfiguration);
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.a(clickableModifier);
            if (!(compose.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            compose.i();
            if (compose.F()) {
                compose.l(nodeFactory);
            } else {
                compose.K();
            }
            r1_2 boxUpdate = a0.a_2.b(compose, compose, boxPolicy, setMeasurePolicy, compose, boxDensity, setDensity, compose, boxLayoutDirection, setLayoutDirection, compose, boxViewConfiguration, setViewConfiguration, compose);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).d0(boxUpdate, compose, boxChanged);
            compose.k(2058660585);
            compose.k(-1253629305);
            y0.b_2 iconPainter = b2.b0_2.Z(iconId, compose);
            // The icon is tinted with the fixed colour v0.s_2.e whatever the value of active.
            long tint = v0.s_2.e;
            // On API 29 and above the filter comes from v0.l_2.a; older versions build a
            // PorterDuffColorFilter from the converted tint, with the same mode argument 5 in
            // both.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(b2.b0_2.o0(tint), v0.a_2.b(5));
            v0.t_2 colorFilter = new v0.t_2(filter);
            s0_2.a(iconPainter, "", d.a_2.f0(i1_2.f(companion), androidx.lifecycle.q_2.p(8, compose)), null, h1.d_2.a_2.f, 0.0F, colorFilter, compose,
                    1597496, 40);
            compose.p();
            compose.p();
            compose.q();
            compose.p();
            compose.p();
            Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(16, compose), compose, 0);
            String upperText;
            // Locale.ROOT keeps the uppercasing independent of the device locale: "pin" always
            // becomes "PIN", whereas a Turkish default locale would map i to a dotted capital.
            u0_2.n(upperText = text.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            l4_2.c(upperText, null, ((a0.v_2) compose.z(a0.w_2.a_5)).c(), androidx.lifecycle.q_2.q(16, compose), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, compose, 0, 0, 65522);
            a0.m_2.a(compose);
        }
        p1_2 scope = compose.C();
        if (scope != null) {
            boolean capturedActive = active;
            e5.a_2 capturedClick = clickHandler;
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // activeColor, not the derived background, is passed back, so the night-mode
                    // choice is redone on every call. changed | 1 sets bit 0, which fails the skip
                    // test, so a call made through this lambda always runs the body.
                    ActionButton.action(capturedActive, activeColor, iconId, text, capturedClick, nextComposer, changed | 1, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
