/*
 * Shows a modal dialog listing items for the user to pick from, under an optional title.
 * showSelectionDialog resolves the title, wraps onDismissed so focus is cleared first, and gives
 * the dialog SelectionDialogContent, which places SelectionListContent with the items, title,
 * flags, current selection and callback. It keeps no remembered state and passes the caller's
 * changed value on as received, so no per-argument flag folding happens here. RetryLambda re-runs
 * it with the force bit set.
 */
package app.codeentry;

import a0.d2_2;

import androidx.compose.ui.platform.m0_2;

import f0.Composer;

import f0.ScopeUpdateScope;

import java.util.ArrayList;

import u.i1_2;

import y.Intrinsics;

import e5.Function0;

import e5.Function1;

import e5.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import t0.FocusManager;

import b2.DialogProperties;

public final class SelectionDialogKt {

    /**
     * Holds the list arguments so each redraw of the dialog body builds the list from the same
     * values.
     */
    private static final class SelectionDialogContent extends Lambda implements Function2 {

        final ArrayList items;
        final String titleFinal;
        final int changed;
        final Object selected;
        final Function1 onSelected;

        SelectionDialogContent(ArrayList arrayList, String str, int i, Object obj, Function1 function1) {
            super(2);
            this.items = arrayList;
            this.titleFinal = str;
            this.changed = i;
            this.selected = obj;
            this.onSelected = function1;
        }

        @Override
        public final Object e0(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip test as the code dialog: the flags masked with 11 must equal exactly 2.
            if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.j()) {
                composer.h();
            } else {
                // The items and the callback are cast back to ArrayList and Function1 before
                // reaching SelectionListContent, which sits in its own keyed group.
                a0.u_2.a(i1_2.g(androidx.compose.ui.platform.d2_2.h(q0.f_2.a_2.k, null, 3), 0.8f), x.f_2.a(androidx.lifecycle.q_2.p(4, composer)), 0L, 0L, androidx.lifecycle.q_2.p(8, composer), d2_2.g(composer, -819895933, new SelectionListContent((ArrayList) items, titleFinal, changed, selected, (Function1) onSelected)), composer, 1572864, 28);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * T ties selected to the element type and to the argument onSelected receives; str becomes an
     * empty title when bit 0 of defaultMask is set.
     */
    public static final <T> void showSelectionDialog(
            String str,
            ArrayList<T> items,
            T selected,
            Function1<? super T, Unit> onSelected,
            Function0<Unit> onDismissed,
            Composer composer,
            final int changed,
            int defaultMask) {
        Intrinsics.o(items, "items");
        Intrinsics.o(onSelected, "onSelected");
        Intrinsics.o(onDismissed, "onDismissed");
        Composer p = composer.a(-1993819864);
        // Only bit 0 of defaultMask is read here; the whole mask is still handed to RetryLambda.
        String titleFinal = (defaultMask & 1) != 0 ? "" : str;
        FocusManager focusManager = (FocusManager) p.z(m0_2.f_4);
        // Dismiss requests clear focus before onDismissed runs.
        Function0 onDismiss = new ClearFocusAndDismiss(focusManager, onDismissed);
        // changed reaches the content exactly as the caller passed it.
        b2.b_2.a(onDismiss, new DialogProperties(7), (Function2) d2_2.g(p, -819896183, new SelectionDialogContent(items, titleFinal, changed, selected, onSelected)), p, 0x180, 0);
        ScopeUpdateScope scope = p.C();
        if (scope == null) {
            return;
        }
        final String finalTitle = titleFinal;
        // Re-runs this composable when its scope is invalidated.
        scope.a(new RetryLambda(finalTitle, items, selected, onSelected, onDismissed, changed, defaultMask));
    }

    /**
     * Stores the resolved title together with the original defaultMask; a re-run with bit 0 set
     * turns the title into an empty string again.
     */
    private static final class RetryLambda extends Lambda implements Function2 {

        final String finalTitle;
        final ArrayList items;
        final Object selected;
        final Function1 onSelected;
        final Function0 onDismissed;
        final int changed;
        final int defaultMask;

        RetryLambda(String finalTitle, ArrayList items, Object selected, Function1 onSelected, Function0 onDismissed, int changed, int defaultMask) {
            super(2);
            this.finalTitle = finalTitle;
            this.items = items;
            this.selected = selected;
            this.onSelected = onSelected;
            this.onDismissed = onDismissed;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public final Object e0(Object o, Object o2) {
            Composer composer = (Composer) o;
            ((Number) o2).intValue();
            // changed | 1 sets the force bit, so the re-run draws the dialog again.
            SelectionDialogKt.showSelectionDialog(finalTitle, items, selected, onSelected, onDismissed, composer, changed | 1, defaultMask);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same order as the code dialog's wrapper: focus is cleared first, then the caller's callback
     * runs.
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
