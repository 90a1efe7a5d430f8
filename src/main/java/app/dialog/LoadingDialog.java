/*
 * Shows a modal dialog with an indicator and an optional message, written directly against the
 * Compose composer. show opens a restart group, works out the message's change flags, and then
 * either skips or passes the local DialogContent lambda to Dialog. DialogContent emits a box node
 * and, inside it, a column node holding the indicator and, when allowed, the message text.
 * Finally, RecomposeText is registered so that the composer can rerun show on its own with the
 * same arguments.
 */
package app.dialog;

import a0.b2_2;
import a0.d2_2;
import a0.l4_2;
import a0.u1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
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
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.r0_2;

/**
 * Non-dismissable dialog with a progress indicator and, unless blank, a message below it.
 */
public final class LoadingDialog {
    /**
     * Bit 0 of defaults means no message was given; the message slot of dirty is then set to 6
     * without asking the composer.
     */
    public static final void show(String message, Composer composer, final int changed, final int defaults) {
        // dirty holds the message's change state in bits 1-3 (mask 14): 2 means unchanged, 4
        // changed, 6 static. Bit 0 forces recomposition.
        int dirty;
        // The group key must stay fixed, because the composer matches it against the stored group
        // to find this call's earlier state.
        Composer restarted = composer.startRestartGroup(-1325069098);
        // Bit 0 of defaults is set when the caller left message out.
        int messageDefault = defaults & 1;
        if (messageDefault != 0) {
            // With the default in use, the composer is not asked whether message changed; for
            // example, changed 0 gives dirty 6.
            dirty = changed | 6;
        } else {
            dirty = changed;
            // The composer compares message with the stored value only when the caller's flags for
            // it are 0, meaning unknown. An equal message then gives dirty 2, and a different one
            // gives 4.
            if ((changed & 14) == 0) {
                dirty |= restarted.changed(message) ? 4 : 2;
            }
        }
        // Skipping needs (dirty & 11) == 2: message unchanged with bits 0 and 3 clear; a defaulted
        // message (6) passes this test.
        if ((dirty & 11 ^ 2) != 0 || !restarted.getSkipping()) {
            if (messageDefault != 0) {
                // The default is applied only here, after the skip check, so a skipped call keeps
                // the argument it was given.
                message = "";
            }
            // Final copies so the local classes below can capture them.
            final String text = message;
            final int dirtyCopy = dirty;
            // Body of the dialog window. It receives a composer and flags of its own, separate
            // from those of show.
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object o2) {
                    Composer composer2 = (Composer) obj;
                    // The same skip rule, applied to the flags this content lambda receives.
                    if ((((Number) o2).intValue() & 11 ^ 2) != 0 || !composer2.getSkipping()) {
                        BiasAlignment boxAlign = Alignment.Companion.d;
                        Modifier.Companion companion = Modifier.Companion.k;
                        Modifier boxPadding = u.i1_2.j(companion, androidx.lifecycle.q_2.p(100, composer2));
                        long backgroundColor = Color.e;
                        // The box background is the fixed Color.e, not read from the color scheme
                        // as in DialogUi.
                        final Modifier content = d.a_2.w(boxPadding, backgroundColor, x.f_2.a(androidx.lifecycle.q_2.p(12, composer2)));

                        MeasurePolicy boxMeasure = u1_2.a(composer2, -1990474327, boxAlign, false, composer2, 1376089394);
                        // The density, layout direction and view configuration are read from
                        // composition locals and then written into the box node, each with its
                        // ComposeUiNode setter.
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        // The same node constructor serves both the box and the inner column.
                        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
                        // The materializer applies the box's modifier chain, content, to the node
                        // once that node exists.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(content);

                        // The node steps run only when the applier is an Applier; otherwise
                        // d.a_2.Y is called and the method throws before any node is opened.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            d.a_2.Y();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On the first composition of this spot the composer is inserting, so a
                        // new node is built; on later passes the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();

                        // Measure policy, density and layout direction are set here; the view
                        // configuration is handed to r0_2.a with its setter in the next step.
                        d0.b_2.c(composer2, boxMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
                        d0.b_2.c(composer2, density, ComposeUiNode.Companion.SetDensity);
                        d0.b_2.c(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

                        SkippableUpdater boxUpdater = r0_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
                        // The materializer runs with flags 0, after the node's properties are set.
                        Integer integer = 0;
                        ((m0.b_2) (Object) materializer).invoke(boxUpdater, composer2, integer);
                        // Replaceable group keys are fixed numbers. Changing one makes the
                        // composer drop the state stored under it and rebuild that content.
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1253629305);

                        Modifier topRow = d.a_2.f0(companion, androidx.lifecycle.q_2.p(4, composer2));
                        composer2.startReplaceableGroup(-1113030915);
                        // This is a column measure policy, so the indicator is placed above the
                        // message.
                        MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.i, composer2);
                        // The inner column repeats the box's steps: read the locals, create or
                        // reuse a node, set its properties, then materialize its modifier, topRow.
                        composer2.startReplaceableGroup(1376089394);
                        Density rowDensity = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);

                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(topRow);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            d.a_2.Y();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting())
                            composer2.createNode(constructor);
                        else
                            composer2.useNode();

                        // The column's measure policy, density, layout direction and view
                        // configuration go into one call, together with their ComposeUiNode
                        // setters.
                        SkippableUpdater rowUpdater = a0.a_2.b(composer2, composer2, rowMeasure, ComposeUiNode.Companion.SetMeasurePolicy, composer2, rowDensity, ComposeUiNode.Companion.SetDensity, composer2, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer2, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
                        Integer integer1 = 0;
                        ((m0.b_2) (Object) rowMaterializer).invoke(rowUpdater, composer2, integer1);
                        composer2.startReplaceableGroup(2058660585);

                        BiasAlignment.Horizontal right = Alignment.Companion.j;

                        composer2.startReplaceableGroup(276693625);

                        // The first column child is emitted on every pass, whatever the message
                        // is; its alignment is built from right.
                        b2_2.a(new u.r_2(right), 0L, 0f, composer2, 0, 6);
                        // The message and its top spacing are emitted only when n5.j_2.E returns
                        // false for the text.
                        if (!n5.j_2.E(text)) {
                            Modifier messageModifier =
                                    d.a_2.i0(companion,
                                            androidx.lifecycle.q_2.p(0, composer2),
                                            androidx.lifecycle.q_2.p(8, composer2),
                                            androidx.lifecycle.q_2.p(0, composer2),
                                            androidx.lifecycle.q_2.p(0, composer2));
                            // dirtyCopy & 14 passes the message's own flag bits on unchanged as
                            // the text's flags.
                            l4_2.c(text, messageModifier, 0L, androidx.lifecycle.q_2.q(12, composer2), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, dirtyCopy & 14, 0, 65524);
                        }
                        // Groups and nodes close in the reverse of their opening order; moving any
                        // end call below breaks the pairing of start and end calls in the
                        // composer.
                        composer2.endReplaceableGroup();

                        composer2.endReplaceableGroup();
                        // Ends the column node begun with its own startReusableNode.
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();

                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Ends the outer box node.
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        // When skipping, the content emitted on the last pass stays as it was.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new DialogContent is built on each pass that is not skipped, capturing that pass's
            // text and flags.
            DialogContent content = new DialogContent();
            // Dismiss requests go to NoOpAction, which ignores them; the dialog stays until
            // it leaves the composition.
            DialogProperties props = new DialogProperties(false, false, null, 4, null);
            // The dialog is composed through the restarted composer, inside show's restart group.
            AndroidDialog_androidKt.Dialog(NoOpAction.instance, props, (Function2) d2_2.g(restarted, -819894952, content), restarted, 390, 0);
        } else {
            // Skipping keeps the dialog from the last composition and ends the restart group
            // without running its body.
            restarted.skipToGroupEnd();
        }

        // endRestartGroup returns null when the composer needs no way to restart this group; in
        // that case nothing is registered.
        ScopeUpdateScope recomposerScope = restarted.endRestartGroup();
        if (recomposerScope != null) {
            // Captures message as it now stands: "" when the default was applied on this pass,
            // otherwise the value passed in, including on a skipped pass.
            final String text = message;
            final class RecomposeText extends Lambda implements Function2 {
                RecomposeText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object o2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) o2).intValue();
                    // The restart passes the same defaults, so a missing message is replaced by ""
                    // again; bit 0 of changed forces the call past the skip check.
                    show(text, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            // updateScope stores RecomposeText. The composer invokes it, with a composer of its
            // own, when this group alone must recompose.
            recomposerScope.updateScope(new RecomposeText());
        }
    }
}
