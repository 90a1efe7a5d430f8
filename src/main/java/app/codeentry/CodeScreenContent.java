/*
 * Draws the body of the code dialog as nested layout nodes: an outer node, an inner node with a
 * 16-based modifier, and in it a node holding the logo, a spacer and the prompt label, followed by
 * the text field and the download button. Each node is opened with the same steps: read density,
 * layout direction and view configuration, create or reuse the node with factory, then apply the
 * setters; every keyed group opened on the way is closed in reverse order at the end. Typing
 * writes through SetTextLambda into codeState, the keyboard action clears focus through
 * FocusClearLambda, and the button's SubmitLambda sends the current state value to onSubmit.
 */
package app.codeentry;

import a0.l4_2;
import a0.p4_2;
import a0.q4_2;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.prinebex.mobilex.R;

import f0.MutableState;

import f0.Composer;

import f0.e2_2;

import f0.r1_2;

import e5.Function0;

import e5.Function1;

import e5.Function2;

import e5.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;

import java.util.Objects;

import r.r0_2;
import r.s0_2;

import t0.FocusManager;

import u.i1_2;
import u.z0_2;

import y.n0_2;
import y.o0_2;

/**
 * Receives the field text, the remembered code state, the dialog's folded flags and the submit
 * callback from CodeDialogContent.
 */
public final class CodeScreenContent extends Lambda implements Function2 {

    public final String text;
    public final MutableState<String> codeState;
    public final int changed;
    public final Function1<String, Unit> onSubmit;

    public CodeScreenContent(String str, MutableState<String> mutableState, int i, Function1<? super String, Unit> function1) {
        super(2);
        this.text = str;
        this.codeState = mutableState;
        this.changed = i;
        this.onSubmit = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Same skip test as the dialog body: the flags masked with 11 must equal exactly 2.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            String text = this.text;
            final MutableState<String> codeState = this.codeState;
            final int changed = this.changed;
            Function1<String, Unit> onSubmit = this.onSubmit;
            composer.k(-1990474327);
            // fillModifier is the base for the outer node and for the logo node, while only the
            // middle node gets the derived cardModifier.
            q0.f_2.a_2 fillModifier = q0.f_2.a_2.k;
            h1.r_2 maxCenterPolicy =
                u.f_2.d(q0.a_2.a_3.b, false, composer);
            composer.k(1376089394);
            // The three locals are read again before every node, so each node records the values
            // current at its own position.
            e2_2 densityLocal = m0_2.e_3;
            z1.b_2 density = (z1.b_2) composer.z(densityLocal);
            e2_2 layoutDirectionLocal = m0_2.j_3;
            z1.j_2 layoutDirection = (z1.j_2) composer.z(layoutDirectionLocal);
            e2_2 viewConfigurationLocal = m0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.z(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.b_4);
            j1.n_2$a factory = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rootModifier = h1.n_2.a(fillModifier);
            // Building nodes requires the applier to be an Applier; otherwise this path ends in
            // throw null.
            if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            composer.i();
            if (composer.F()) {
                composer.l(factory);
            } else {
                composer.K();
            }
            composer.u();
            // Each node gets the same setters in a fixed order: measure policy, density, layout
            // direction, then view configuration.
            a_2$a_3$c policySetter = j1.a_2.a_3.e_3;
            d0.b_2.c(composer, maxCenterPolicy, policySetter);
            a_2$a_3$a densitySetter = j1.a_2.a_3.d_4;
            d0.b_2.c(composer, density, densitySetter);
            a_2$a_3$b directionSetter = j1.a_2.a_3.f;
            d0.b_2.c(composer, layoutDirection, directionSetter);
            a_2$a_3$e configSetter = j1.a_2.a_3.g;
            r1_2 rootUpdater = r0_2.a(composer, viewConfiguration, configSetter, composer);
            ((m0.b_2) (Object) rootModifier).d0(rootUpdater, composer, 0);
            composer.k(2058660585);
            composer.k(-1253629305);
            // Middle-node modifier: fillModifier with a 1.0 fraction, then combined with the size
            // value 16.
            q0.f_2 cardModifier = d.a_2.f0(i1_2.g(fillModifier, 1.0f), androidx.lifecycle.q_2.p(16, composer));
            composer.k(-1113030915);
            h1.r_2 columnPolicy = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, composer);
            composer.k(1376089394);
            z1.b_2 density2 = (z1.b_2) composer.z(densityLocal);
            z1.j_2 layoutDirection2 = (z1.j_2) composer.z(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.z(viewConfigurationLocal);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> cardModifierContainer = h1.n_2.a(cardModifier);
            if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            composer.i();
            if (composer.F()) {
                composer.l(factory);
            } else {
                composer.K();
            }
            // a0.a_2.b bundles the four setter calls for this node, taking each value followed by
            // its setter in the same order as above.
            r1_2 cardUpdater = a0.a_2.b(composer, composer, columnPolicy, policySetter, composer, density2, densitySetter, composer, layoutDirection2, directionSetter, composer, viewConfiguration2, configSetter, composer);
            ((m0.b_2) (Object) cardModifierContainer).d0(cardUpdater, composer, 0);
            composer.k(2058660585);
            composer.k(276693625);
            q0.b_2.b_3 centerH = q0.a_2.a_3.h;
            composer.k(-1989997165);
            h1.r_2 rowPolicy = z0_2.a(u.c_2.b, centerH, composer);
            composer.k(1376089394);
            z1.b_2 density3 = (z1.b_2) composer.z(densityLocal);
            z1.j_2 layoutDirection3 = (z1.j_2) composer.z(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.z(viewConfigurationLocal);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowModifierContainer = h1.n_2.a(fillModifier);
            if (!(composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            composer.i();
            if (composer.F()) {
                composer.l(factory);
            } else {
                composer.K();
            }
            r1_2 rowUpdater = a0.a_2.b(composer, composer, rowPolicy, policySetter, composer, density3, densitySetter, composer, layoutDirection3, directionSetter, composer, viewConfiguration3, configSetter, composer);
            ((m0.b_2) (Object) rowModifierContainer).d0(rowUpdater, composer, 0);
            composer.k(2058660585);
            composer.k(-326682362);
            y0.b_2 logoPainter = b2.b0_2.Z(R.drawable.ic_logo, composer);
            h1.d_2 logoAlignment = h1.d_2.a_2.d;
            // The logo size comes from the value 30, and the logo is aligned with logoAlignment.
            s0_2.a(logoPainter, "", i1_2.l(androidx.lifecycle.q_2.p(30, composer)), null, logoAlignment, 0.0f, null, composer, 24632, 104);
            Spacers.verticalSpacer(androidx.lifecycle.q_2.p(10, composer), composer, 0);
            String stringResource = m1.c_2.t(R.string.type_course_code, composer);
            p1.q_2 labelStyle = ((p4_2) composer.z(q4_2.a_5)).c;
            l4_2.c(stringResource, null, ((a0.v_2) composer.z(a0.w_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
            // These five calls close the logo node and its keyed groups, mirroring the opening
            // calls; a missing or extra one would unbalance every group after it.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(16, composer), composer, 0);
            // Read here so the keyboard action can drop focus from the field.
            FocusManager focusManager = (FocusManager) composer.z(m0_2.f_4);
            String stringResource2 = m1.c_2.t(R.string.course_code, composer);
            // Because the state is read while drawing, any write to codeState redraws this content
            // with the new text.
            String value = codeState.getValue();
            // The change handler is cached: a new SetTextLambda is built only when codeState
            // differs from the last run or the slot is still empty, so the field keeps the same
            // callback object between redraws.
            composer.k(-3686930);
            boolean changeValue = composer.B(codeState);
            Object rememberedChange = composer.r();
            if (changeValue || rememberedChange == Composer.a_2.b) {
                rememberedChange = new SetTextLambda(codeState);
                composer.f(rememberedChange);
            }
            composer.p();
            Function1 onChange = (Function1) rememberedChange;
            o0_2 imeOptions = new o0_2(7, 7);
            // The keyboard actions wrap FocusClearLambda, so the keyboard's action clears focus
            // from the field.
            n0_2 keyboardActions = new n0_2(new FocusClearLambda(focusManager), 62);
            // The captured text goes in first and the shared value with its onChange handler fifth
            // and sixth; changed & 14 forwards only the first triplet, which holds the flags of
            // the text argument.
            NoteTextFieldKt.NoteTextField(text, false, false, stringResource2, value, onChange, null, false, false, null, imeOptions, keyboardActions, false, 0, null, null, null, null, null, composer, changed & 14, 0, 521158);
            Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(16, composer), composer, 0);
            String stringResource3 = m1.c_2.t(R.string.download, composer);
            composer.k(-3686552);
            // The single | makes both comparisons run on every redraw, so the slots they check are
            // visited in the same order each time; the action is rebuilt if either onSubmit or
            // codeState changed.
            boolean invalid = composer.B(onSubmit) | composer.B(codeState);
            Object rememberedChange2 = composer.r();
            if (invalid || rememberedChange2 == Composer.a_2.b) {
                rememberedChange2 = new SubmitLambda(onSubmit, codeState);
                composer.f(rememberedChange2);
            }
            composer.p();
            // The button reads the state only when clicked, through SubmitLambda, so it sends
            // whatever the field holds at that moment.
            ActionButtonKt.ActionButton(null, stringResource3, (Function0) rememberedChange2, false, androidx.lifecycle.q_2.p(0, composer), 0L, 0, null, composer, 0, 233);
            // These ten calls close the middle node, then the outer node, each with its keyed
            // groups, in reverse order of opening.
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
        return Unit.INSTANCE;
    }
}
