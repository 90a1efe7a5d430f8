/*
 * Shows a modal dialog in which the user types a code and submits it. showCodeDialog folds its
 * argument flags, keeps one string state that starts empty across redraws, and gives the dialog a
 * dismiss action and a content lambda. CodeDialogContent places CodeScreenContent, which edits and
 * submits that shared state. ClearFocusAndDismiss clears focus before calling onDismissed, and
 * RetryLambda calls showCodeDialog again with the same arguments and bit 0 of the flags set.
 */
package app.codeentry;

import a0.d2_2;

import androidx.compose.ui.platform.m0_2;

import f0.MutableState;

import f0.Composer;

import f0.ScopeUpdateScope;

import u.i1_2;

import y.Intrinsics;

import e5.Function0;

import e5.Function1;

import e5.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import t0.FocusManager;

import b2.DialogProperties;

public final class CodeDialogKt {

    /**
     * Dialog body; it captures the field text, the shared code state, the folded flags and the
     * submit callback so every redraw builds CodeScreenContent from the same values.
     */
    private static final class CodeDialogContent extends Lambda implements Function2 {

        final MutableState codeState;
        final String text;
        final Function1 onSubmit;
        final int changed;

        CodeDialogContent(String text, MutableState mutableState, int i, Function1 function1) {
            super(2);
            this.text = text;
            this.codeState = mutableState;
            this.changed = i;
            this.onSubmit = function1;
        }

        @Override
        public final Object e0(Object o, Object o2) {
            Composer composer = (Composer) o;
            // Java applies & before ^, so this tests whether the flags masked with 11 equal
            // exactly 2; a set force bit or a different flag value makes the body draw again.
            if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer.j()) {
                composer.h();
            } else {
                a0.u_2.a(i1_2.g(androidx.compose.ui.platform.d2_2.h(q0.f_2.a_2.k, null, 3), 0.8F), x.f_2.a(androidx.lifecycle.q_2.p(4, composer)), 0L, 0L, androidx.lifecycle.q_2.p(8, composer), d2_2.g(composer, -819896021, new CodeScreenContent(text, codeState, changed, onSubmit)), composer, 0x180000, 28);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * str is the prefilled field text, replaced by an empty string when bit 0 of defaultMask is
     * set; bits 1 and 2 of defaultMask mark onSubmit and onDismissed as defaulted.
     */
    public static final void showCodeDialog(
            String str,
            Function1<? super String, Unit> onSubmit,
            Function0<Unit> onDismissed,
            Composer composer,
            final int changed,
            int defaultMask) {
        String initialText;
        int newChanged = changed;
        Intrinsics.o(onSubmit, "onSubmit");
        Intrinsics.o(onDismissed, "onDismissed");
        Composer p = composer.a(-1738857543);
        int textDefault = defaultMask & 1;
        // Each argument owns three bits of newChanged: 6 marks a defaulted static value, 4 one
        // that differs from the last run and 2 one that is the same; a triplet the caller already
        // filled is left as is.
        if (textDefault != 0) {
            newChanged = changed | 6;
            initialText = str;
        } else if ((changed & 14) == 0) {
            initialText = str;
            newChanged = (p.B(str) ? 4 : 2) | changed;
        } else {
            initialText = str;
        }
        // Same rule for the second argument, shifted left by 3: 0x30 (48) is static, 32 differs,
        // 16 is the same.
        if ((defaultMask & 2) != 0) {
            newChanged |= 0x30;
        } else if ((changed & 112) == 0) {
            newChanged |= p.B(onSubmit) ? 32 : 16;
        }
        // Third argument, shifted by 6: 0x180 (384) is static, 256 differs, 128 is the same.
        if ((defaultMask & 4) != 0) {
            newChanged |= 0x180;
        } else if ((changed & 896) == 0) {
            // After folding, 731 keeps bit 0 and the two outer bits of each triplet, and all three
            // "same" give 2+16+128=146; a static 6 masks down to 2 and still counts as unchanged,
            // while a 4 masks to 0 and breaks the match.
            newChanged |= p.B(onDismissed) ? 256 : 128;
        }
        // Skip when no parameter changed since the last composition.
        if (((newChanged & 731) ^ 146) == 0 && p.j()) {
            p.h();
        } else {
            // The empty default is applied only on the drawing path, so initialText still holds
            // str for RetryLambda, which passes defaultMask on and gets the default again.
            if (textDefault != 0) {
                initialText = "";
            }
            final String text = initialText;
            // Read only so that dismissing can clear focus.
            FocusManager focusManager = (FocusManager) p.z(m0_2.f_4);
            p.k(-3687241);
            // The string state is created from an empty string only when the slot holds the
            // Composer.a_2.b marker, so typed text survives redraws and the field and submit
            // action share one state object.
            Object remembered = p.r();
            if (remembered == Composer.a_2.b) {
                remembered = d2_2.o("");
                p.f(remembered);
            }
            p.p();
            final MutableState<String> codeState = (MutableState<String>) remembered;
            // Dismiss requests from the dialog go through this wrapper, so focus is dropped before
            // the caller is told.
            final Function0 cancel = new ClearFocusAndDismiss(focusManager, onDismissed);
            // The content gets newChanged, so the text field below sees the folded flags for the
            // text argument.
            b2.b_2.a(
                    cancel,
                    new DialogProperties(7),
                    (Function2) d2_2.g(p, -819896303, new CodeDialogContent(text, codeState, newChanged, onSubmit)),
                    p,
                    0x180,
                    0);
        }
        // With no scope returned there is nothing to re-run, and the method ends.
        ScopeUpdateScope scope = p.C();
        if (scope == null) {
            return;
        }
        final String finalText = initialText;
        // Re-runs this composable when its scope is invalidated.
        scope.a(new RetryLambda(finalText, onSubmit, onDismissed, changed, defaultMask));
    }

    /**
     * Keeps the original changed and defaultMask rather than the folded ones, so each re-run folds
     * the flags afresh.
     */
    private static final class RetryLambda extends Lambda implements Function2 {

        final String finalText;
        final Function1 onSubmit;
        final Function0 onDismissed;
        final int changed;
        final int defaultMask;

        RetryLambda(String finalText, Function1 onSubmit, Function0 onDismissed, int changed, int defaultMask) {
            super(2);
            this.finalText = finalText;
            this.onSubmit = onSubmit;
            this.onDismissed = onDismissed;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public final Object e0(Object o, Object o2) {
            Composer composer = (Composer) o;
            ((Number) o2).intValue();
            // OR-ing 1 sets the force bit, so the re-run cannot take the skip branch.
            CodeDialogKt.showCodeDialog(finalText, onSubmit, onDismissed, composer, changed | 1, defaultMask);
            return Unit.INSTANCE;
        }
    }

    /**
     * Clears focus first, then calls onDismissed, in that order.
     */
    private static final class ClearFocusAndDismiss extends Lambda implements Function0 {

        final FocusManager focusManager;
        final Function0 onDismissed;

        ClearFocusAndDismiss(FocusManager focusManager, Function0 onDismissed) {
            super(0);
            this.focusManager = focusManager;
            this.onDismissed = onDismissed;
        }

        @Override
        public final Object t() {
            FocusManager.a_2.a(focusManager, false, 1, null);
            onDismissed.t();
            return Unit.INSTANCE;
        }
    }
}
