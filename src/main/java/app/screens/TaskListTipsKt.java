/*
 * Produces the tips version of the task list from viewModel.uiState. A guarded read supplies the
 * upper-cased course title, and a later read supplies the tasks, each shown with its tipList and
 * NoOpTaskListItemCallback. Each layout node follows one sequence: consume density, layout
 * direction and view configuration, check the applier, create or reuse the node, set its
 * properties, run the modifier's materializer and open two content groups. ComposeGroups.endColumn
 * closes the header, and explicit end calls close the list and outer columns in reverse. If
 * endRestartGroup returns a scope, a local lambda is registered that reruns the function with the
 * same view model.
 */
package app.screens;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import composable.ComposableLambda;

import foundation.NodeUpdates;
import foundation.ScrollKt;
import foundation.ScrollState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.codeentry.ExpandableItemsKt;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.Arrangement$Top;
import layout.ColumnKt;
import layout.SizeKt;

import material.ComposeGroups;
import material.DividerKt;
import material.NodeUpdateHelper;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import app.course.model.CourseEmbedded;
import app.course.model.TaskEmbedded;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetDensity;
import node.ComposeUiNode$Companion$SetLayoutDirection;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetViewConfiguration;
import node.LayoutNode$Constructor;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shared.ComposeUtils;

import text.FontWeight;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

/**
 * Task list screen: a vertically scrolling column holding the course title as a header, a divider,
 * then one expandable item per task showing the task's tips.
 */
public final class TaskListTipsKt {

    /**
     * Emits three nested column nodes: the outer scrolling column, the header column and the list
     * column. Each start call needs a matching end call in reverse order, or the composer's group
     * stack is left unbalanced.
     */
    public static final void TaskListTips(
            TaskListViewModel viewModel,
            Composer $composer,
            int $changed) {
        // The key -550079161 marks this function's restart group. A different key makes the
        // runtime see a new group and drop what it remembered there, such as the scroll position.
        // All later calls use the f0.g_2 cast of the returned composer.
        f0.g_2 composer = (f0.g_2) $composer.startRestartGroup(-550079161);
        // A single boxed zero serves as the flags for each materializer call.
        Integer zero = 0;
        // This sits before any branch, so the remembered scroll state keeps the same slot on every
        // pass.
        ScrollState scrollState = ScrollKt.rememberScrollState(composer);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // verticalScroll wraps the outer column, so the header and the whole list scroll together.
        // The remembered state keeps the scroll position across recompositions.
        Modifier screenModifier = SizeKt.fillMaxSize(SizeKt.fillMaxHeight(ScrollKt.verticalScroll(modifierCompanion, scrollState)));
        // Outer children are centred horizontally. The list column's bare Modifier lets its
        // content set its width, while the header and dividers span the full width.
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        // Each column opens this key and then 1376089394. Because the header and list repeat the
        // pair, only position distinguishes the groups, so the sequence must stay fixed.
        composer.startReplaceableGroup(-1113030915);
        Arrangement$Top top = Arrangement.Top;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        // Consuming these locals subscribes the function, so a new density, layout direction or
        // view configuration triggers recomposition.
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
        // The modifier's materializer runs later, once the node exists and its properties are
        // pushed.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(screenModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        // This remains null unless the task list branch sets it.
        List<TaskEmbedded> tasks = null;
        // Layout nodes can only be emitted under an Applier. Otherwise invalidApplier is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // This node belongs to the outer column and is ended by the last endNode below.
        composer.startReusableNode();
        // On first composition at this slot a new node is created; later compositions reuse the
        // existing node.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The node properties are pushed in the same order in all three columns: measure policy,
        // density, layout direction, then view configuration.
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composer, density, setDensity);
        ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // Its return value is the updater handed to the materializer on the next line.
        SkippableUpdater skippableUpdater = NodeUpdates.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        ((ComposableLambda) (Object) materialized).invoke(skippableUpdater, composer, zero);
        // These are the outer column's content groups. They close only after the list column, at
        // the fifth and sixth endReplaceableGroup below.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        Modifier headerModifier = ComposeUtils.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.lifecycle.q_2.p(24, composer), androidx.lifecycle.q_2.p(20, composer));
        composer.startReplaceableGroup(-1113030915);
        // The header aligns its children to Start, while the outer column centres them.
        MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(1376089394);
        // These are re-read for the header node; nothing is provided in between, so the values
        // match the outer column's.
        Density headerDensity = (Density) composer.consume(localDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterialized = LayoutKt.materializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // A single helper call stands in for the four Updater.set calls, taking each value before
        // its setter.
        SkippableUpdater headerUpdater = NodeUpdateHelper.applyNodeUpdates(composer, composer, headerMeasurePolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        ((ComposableLambda) (Object) headerMaterialized).invoke(headerUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // The title defaults to empty. A null state, a state of another type or a failing read all
        // leave it empty.
        String title = "";
        try {
            Object state = viewModel.uiState.getValue();
            // For a loaded course titled Physics, the header shows PHYSICS.
            title = ((CourseEmbedded) state).course.title;
            Object stateAgain = viewModel.uiState.getValue();
            // This is a second read of uiState; a null course here also ends in the catch block.
            Objects.requireNonNull(((CourseEmbedded) stateAgain).course);
        } catch (Exception e) {
            // the title stays empty while no course is loaded
        }
        // Locale.ROOT makes the result the same on every device, for example "i" becomes "I" even
        // under a Turkish locale.
        String titleUppered = title.toUpperCase(Locale.ROOT);
        long fontSize = androidx.lifecycle.q_2.q(20, composer);
        // The bold text is the header column's only child.
        TextKt.Text(titleUppered, null, 0L, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0,
                65494);
        // This must close the header column's groups and node. The end calls at the bottom balance
        // only the list column and the outer column.
        ComposeGroups.endColumn(composer);
        // This bare Modifier is shared by the divider, which adds fillMaxWidth, and the list
        // column, which uses it unchanged.
        Modifier.Companion listModifier = Modifier.Companion.INSTANCE;
        // This divider is a child of the outer column, placed after the header column closes and
        // before the list column opens.
        DividerKt.Divider(SizeKt.fillMaxWidth(listModifier, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
        composer.startReplaceableGroup(-1113030915);
        // This uses Top and Start, as the header does, but passes Arrangement.Top directly instead
        // of the stored top.
        MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(1376089394);
        // These read the same CompositionLocalsKt objects that the stored local variables above
        // hold.
        Density listDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection listLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNode$Constructor listConstructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listMaterialized = LayoutKt.materializerOf(listModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(listConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, listMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, listDensity, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, listLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The list, like the outer column, sets three properties through Updater.set and the last
        // through updateViewConfiguration.
        SkippableUpdater listUpdater = NodeUpdates.updateViewConfiguration(composer, listViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        ((ComposableLambda) (Object) listMaterialized).invoke(listUpdater, composer, zero);
        // The first two endReplaceableGroup calls at the bottom close these, before the list's
        // node is ended.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Tasks appear only when both the state and its task list are non-null. The state is read
        // again for each check.
        if (viewModel.uiState.getValue() != null) {
            CourseEmbedded course = (CourseEmbedded) viewModel.uiState.getValue();
            if ((course == null ? null : course.taskList) != null) {
                CourseEmbedded courseAgain = (CourseEmbedded) viewModel.uiState.getValue();
                if (courseAgain != null) {
                    // The loop walks the list taken from this third read of uiState.
                    tasks = courseAgain.taskList;
                }
                // Each task is followed by a full-width divider, including the last one.
                for (TaskEmbedded taskItem : tasks) {
                    // The item is titled with the task name and lists its tips. Taps on a tip go
                    // to a callback that ignores them.
                    ExpandableItemsKt.ExpandableItemList(taskItem.task.title, 0L, null, false, false, taskItem.tipList, NoOpTaskListItemCallback.INSTANCE, 0L, 0L, null, null, null, 0.0F, false, composer,
                            1859584, 0, 16270);
                    // Two tasks give the list column four children: item, divider, item, divider.
                    // The loop itself never inspects tipList, so a task without tips still gets
                    // its item and divider.
                    DividerKt.Divider(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
                }
            }
        }
        // These close the list column and then the outer column, in reverse order of their start
        // calls.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Ends the list column's node, between its content groups and its layout groups.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Ends the outer column's node; the remaining two calls close its layout groups.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The scope is null when nothing read here can trigger recomposition. Otherwise the lambda
        // below lets the runtime rerun this function alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The local class may capture viewModel and $changed only because neither is
            // reassigned, since Java requires captured locals to be effectively final.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is not read; only the captured flags matter.
                    Composer recomposer = (Composer) composerArg;
                    // This reruns the screen with the same view model; the low bit is set on the
                    // stored flags for the restart call.
                    TaskListTipsKt.TaskListTips(viewModel, recomposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Each composition that yields a scope hands it a new RestartLambda.
            scope.updateScope(new RestartLambda());
        }
    }
}
