/*
 * Draws the content in a Compose layout node only when it is non-null, and passes it, a background
 * color and onDismiss to k4.c_2.b. Change flags for both arguments are worked out first, and the
 * body is skipped when neither argument changed and the composer allows skipping. Otherwise it
 * builds a box node, copies composition-local settings onto it and builds the modifier chain.
 * Afterwards it registers a lambda so that the runtime can call showDialog again.
 */
package app.dialog;

import a0.m_2;
import a0.v_2;
import a0.w_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import k4.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.r0_2;

import y.u0_2;

/**
 * Shows the given content on a background that follows the light or dark colors;
 * nothing is shown while the content is null.
 */
public final class DialogUi {
    public static final void showDialog(final l_2 content, final Function0<Unit> onDismiss, Composer composer, final int changed) {
        u0_2.o(onDismiss, "onDismiss");
        // The fixed key ties this restart group to this call site, so its slot data is found again
        // on later passes.
        Composer restarted = composer.startRestartGroup(254384638);
        // If bits 1 to 3 of changed are zero, the caller gave no state for content, so it is
        // compared with the remembered value: 4 means changed and 2 means unchanged. Bits 4 to 6
        // work the same way for onDismiss, with 32 and 16.
        int dirty = (changed & 14) == 0 ? changed | (restarted.changed(content) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= restarted.changed(onDismiss) ? 32 : 16;
        }
        // With both arguments unchanged, dirty is 2|16 = 18, and (18 & 91) ^ 18 = 0, so the body
        // is skipped while the composer is skipping. Any changed bit, or bit 0, makes the result
        // nonzero.
        if ((dirty & 91 ^ 18) != 0 || !restarted.getSkipping()) {
            if (content != null) {
                restarted.startReplaceableGroup(-1990474327);
                Modifier.Companion companion = Modifier.Companion.k;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, restarted);
                restarted.startReplaceableGroup(1376089394);
                // These locals are read here and written onto the node below, so the node follows
                // the current density, direction and view configuration.
                Density density = (Density) restarted.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) restarted.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) restarted.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                if (!(restarted.getApplier() instanceof Applier)) {
                    d.a_2.Y();
                    throw null;
                }
                // On first insertion a node is created from the constructor, and on later passes
                // the existing node is reused.
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(constructor);
                } else {
                    restarted.useNode();
                }
                restarted.disableReusing();
                d0.b_2.c(restarted, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                d0.b_2.c(restarted, density, ComposeUiNode.Companion.SetDensity);
                d0.b_2.c(restarted, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = r0_2.a(restarted, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restarted);
                Integer integer = 0;
                ((m0.b_2) (Object) materializer).invoke(updater, restarted, integer);
                restarted.startReplaceableGroup(2058660585);
                restarted.startReplaceableGroup(-1253629305);
                Modifier roundedWithShadow = d.a_2.f0(companion, androidx.lifecycle.q_2.p(16, restarted));
                u0_2.o(roundedWithShadow, "<this>");
                Modifier clickable = roundedWithShadow.then(new u.e_2());
                v_2 colorScheme = (v_2) restarted.consume(w_2.a_5);
                u0_2.o(colorScheme, "<this>");
                restarted.startReplaceableGroup(-446726880);
                // Color.e is picked when colorScheme.m() returns true, and Color.c otherwise.
                long surfaceContainerHigh = colorScheme.m() ? Color.e : Color.c;
                restarted.endReplaceableGroup();
                // The content's bits move from 1–3 to 4–6 (4 << 3 = 32, then | 64 = 96). The
                // onDismiss bits move from 4–6 to 22–24.
                k4.c_2.b(clickable, content, 0f, null, null, 0f, new Color(surfaceContainerHigh), 0L, null, null, null, 0L, null, null, 0L, 0, null, null, false, null, false, null, null, null, 0, 0, false, onDismiss, restarted, (dirty << 3) & 112 | 64, 0, (dirty << 18) & 29360128, 134217660);
                m_2.a(restarted);
            }
        } else {
            // Neither argument changed, so the earlier output of this group is kept.
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope recomposerScope = restarted.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no restart lambda is registered.
        if (recomposerScope != null) {
            final class RecomposeDialog extends Lambda implements Function2 {
                RecomposeDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object o2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) o2).intValue();
                    // Setting bit 0 makes the skip test nonzero, so a restarted call always runs
                    // the body again.
                    showDialog(content, onDismiss, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposerScope.updateScope(new RecomposeDialog());
        }
    }
}
