/*
 * Builds the task detail screen around a TaskDetailedViewModel. TaskDetailRoute resolves the view
 * model, writes the course and task ids into it and wraps the scaffold in AppTheme.
 * TaskInfoSection, ResourcesSection, TipsSection and NotesScreen each lay out one part of the
 * task, read from taskDetail and notes. NotesScreen sets the flags showNoteAddDialog,
 * selectedNote, isNewNote and isSubmitting, and TaskDialogs reads them to pick at most one dialog
 * per run, so those two talk only through view model state. The section composables and
 * TaskDetailRoute end by registering a restart lambda that calls the same function again with the
 * captured arguments and the change flags ORed with 1.
 */
package app.screens;

import a0.l4_2;

import app.codeentry.ActionButtonKt;
import app.codeentry.ExpandableItemsKt;
import app.codeentry.CodeEntryKt;
import app.codeentry.NoteMode;
import app.codeentry.Spacers;
import androidx.compose.material.TextFieldKt;
import app.dialog.AlertDialogKt;
import app.course.model.NoteEntity;
import app.course.model.ResourceEntity;
import app.course.model.TaskEntity;
import app.course.model.TaskEmbedded;
import app.course.model.TipEntity;
import app.theme.ThemeColorsKt;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;
import j1.n_2$a;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import u.c_2$h;

/**
 * Holds only static composables; each one switches to the composer returned by composer.a with its
 * own constant, and all later calls in that method go to that returned composer.
 */
public final class TaskDetailScreensKt {
    /**
     * Renders the notes section: a text field and a button to add a note, followed by the list of notes.
     * Clicking a note opens it in the note editor.
     */
    public static final void NotesScreen(TaskDetailedViewModel viewModel, f0.g_2 composer, int changedFlags) {
        // viewModel is handed to y.u0_2.o with its parameter name before any layout starts;
        // everything below reads the view model only through its state holders noteText, notes,
        // taskDetail and the dialog flags.
        y.u0_2.o(viewModel, "viewModel");
        f0.g_2 comp = composer.a(374014963);
        q0.f_2.a_2 modifier = q0.f_2.a_2.k;
        // The outer column starts from the full-width modifier (fraction 1.0); the field box,
        // button box and each note box below are nested inside it.
        q0.f_2 columnModifier = d.a_2.h0(u.i1_2.g(modifier, 1.0F), 0.0F, androidx.lifecycle.q_2.p(8, comp), 1);
        comp.k(-1113030915);
        u.c_2 arrangement = u.c_2.a;
        c_2$h verticalArrangement = u.c_2.c;
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.i;
        // The same boxed zero is passed as the last argument to the content call of the column,
        // the field box, the button box and every note box.
        Integer zero = 0;
        h1.r_2 columnPolicy = u.m_2.a(verticalArrangement, horizontalAlignment, comp);
        comp.k(1376089394);
        // The three ambient keys are kept in locals because the field box and the button box read
        // the same keys again further down.
        f0.e2_2 densityKey = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 density = (z1.b_2) comp.z(densityKey);
        f0.e2_2 layoutDirectionKey = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 layoutDirection = (z1.j_2) comp.z(layoutDirectionKey);
        f0.e2_2 viewConfigurationKey = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(viewConfigurationKey);
        Objects.requireNonNull(j1.a_2.b_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(columnModifier);
        boolean columnApplier = comp.A() instanceof androidx.compose.runtime.Applier;
        if (!columnApplier) {
            // When A() is not an androidx.compose.runtime.Applier, this path never continues: if Y() returns, throw null
            // raises NullPointerException. The same holds for every such check in this file.
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        comp.u();
        a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
        // The column receives its values in a fixed order: measure policy, density, layout
        // direction, then view configuration, whose call through r.r0_2.a also yields the value
        // passed to the content call below.
        d0.b_2.c(comp, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
        d0.b_2.c(comp, density, setDensity);
        a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
        d0.b_2.c(comp, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
        f0.r1_2 columnUpdate = r.r0_2.a(comp, viewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) columnContent).d0(columnUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(276693625);
        String header;
        // Upper-casing with Locale.ROOT keeps the header independent of the device locale; under a
        // Turkish locale, for example, a plain toUpperCase would turn "i" into a dotted capital.
        y.u0_2.n(header = m1.c_2.t(com.prinebex.mobilex.R.string.notes, comp).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long headerColor = ((a0.v_2) comp.z(a0.w_2.a_5)).c();
        long fontSize = androidx.lifecycle.q_2.q(16, comp);
        t1.h_2.a_2 fontWeights = t1.h_2.l;
        t1.h_2 fontWeight = t1.h_2.t;
        l4_2.c(header, u.i1_2.h(d.a_2.g0(modifier, androidx.lifecycle.q_2.p(24, comp), androidx.lifecycle.q_2.p(4, comp))), headerColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 196608, 0, 65488);
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(8, comp), comp, 0);
        // The field box is built with j0 on the plain modifier, passing a value derived from 24
        // for both the second and the fourth argument.
        q0.f_2 fieldBoxModifier = u.i1_2.h(d.a_2.j0(modifier, androidx.lifecycle.q_2.p(24, comp), 0.0F, androidx.lifecycle.q_2.p(24, comp), 0.0F, 10));
        q0.b_2 boxAlignment = q0.a_2.a_3.e;
        h1.r_2 fieldBoxPolicy = a0.u1_2.a(comp, -1990474327, boxAlignment, false, comp, 1376089394);
        z1.b_2 fieldBoxDensity = (z1.b_2) comp.z(densityKey);
        z1.j_2 fieldBoxLayoutDirection = (z1.j_2) comp.z(layoutDirectionKey);
        androidx.compose.ui.platform.ViewConfiguration fieldBoxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(viewConfigurationKey);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> fieldBoxContent = h1.n_2.a(fieldBoxModifier);
        boolean fieldBoxApplier = comp.A() instanceof androidx.compose.runtime.Applier;
        if (!fieldBoxApplier) {
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        // a0.a_2.b receives the box policy and the three ambient values, each next to the setter
        // it goes with, in the same order as the explicit calls used for the column.
        f0.r1_2 fieldBoxUpdate = a0.a_2.b(comp, comp, fieldBoxPolicy, setMeasurePolicy, comp, fieldBoxDensity, setDensity, comp, fieldBoxLayoutDirection, setLayoutDirection, comp, fieldBoxViewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) fieldBoxContent).d0(fieldBoxUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(-1253629305);
        // The draft field spans the full width and gets a second value derived from 120.
        q0.f_2 fieldModifier = u.i1_2.i(u.i1_2.g(modifier, 1.0F), androidx.lifecycle.q_2.p(120, comp));
        // Each edit replaces noteText with the whole new string; the field is given noteText's
        // current value on every run, so the view model holds the only copy of the draft.
        final class DraftChangeLambda extends kotlin.jvm.internal.Lambda implements e5.l_2 {
            @Override
            public final Object n0(Object arg) {
                String it = (String) arg;
                y.u0_2.o(it, "it");
                viewModel.noteText.setValue(it);
                return kotlin.Unit.INSTANCE;
            }

            public DraftChangeLambda() {
                super(1);
            }
        }
        TextFieldKt.TextField((String) viewModel.noteText.getValue(), new DraftChangeLambda(), fieldModifier, false, false, null, null, null, null, null, false, null, null, null, false, 0, null, null, null, comp, 0, 0, 524280);
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(6, comp), comp, 0);
        // Unlike the field box, the button box skips the j0 call and uses only the full-width
        // modifier.
        q0.f_2 buttonBoxModifier = u.i1_2.g(modifier, 1.0F);
        comp.k(-1990474327);
        h1.r_2 buttonBoxPolicy = u.f_2.d(boxAlignment, false, comp);
        comp.k(1376089394);
        z1.b_2 buttonBoxDensity = (z1.b_2) comp.z(densityKey);
        z1.j_2 buttonBoxLayoutDirection = (z1.j_2) comp.z(layoutDirectionKey);
        androidx.compose.ui.platform.ViewConfiguration buttonBoxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(viewConfigurationKey);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> buttonBoxContent = h1.n_2.a(buttonBoxModifier);
        boolean buttonBoxApplier = comp.A() instanceof androidx.compose.runtime.Applier;
        if (!buttonBoxApplier) {
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        f0.r1_2 buttonBoxUpdate = a0.a_2.b(comp, comp, buttonBoxPolicy, setMeasurePolicy, comp, buttonBoxDensity, setDensity, comp, buttonBoxLayoutDirection, setLayoutDirection, comp, buttonBoxViewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) buttonBoxContent).d0(buttonBoxUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(-1253629305);
        // A non-blank draft asks for confirmation; a blank one is handled in a coroutine of the view model
        final class AddNoteAction extends kotlin.jvm.internal.Lambda implements e5.a_2 {
            @Override
            public final Object t() {
                if (!n5.j_2.E((CharSequence) viewModel.noteText.getValue())) {
                    // Setting this flag sends TaskDialogs into its note-add branch on its next
                    // run, unless startDialogVisible is also true, because TaskDialogs checks that
                    // flag first.
                    viewModel.showNoteAddDialog.setValue(Boolean.TRUE);
                } else {
                    TaskDetailedViewModel model = viewModel;
                    // This path leaves showNoteAddDialog unchanged and instead launches a
                    // ShowNoteErrorCoroutine built from the same view model, on the value returned
                    // by androidx.lifecycle.q_2.t(model).
                    d.a_2.c0(androidx.lifecycle.q_2.t(model), null, 0, new ShowNoteErrorCoroutine(model, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            public AddNoteAction() {
                super(0);
            }
        }
        // The label comes from R.string.add_note, and a new AddNoteAction bound to this view model
        // is created on every run.
        ActionButtonKt.ActionButton(null, m1.c_2.t(com.prinebex.mobilex.R.string.add_note, comp), new AddNoteAction(), true, 0.0F, 0L, 0, null, comp, 3072, 241);
        a0.m_2.a(comp);
        // Notes are listed only while taskDetail holds a value: with a null task detail nothing
        // below is drawn even if notes is non-empty, and an empty notes list adds no boxes.
        if (viewModel.taskDetail.getValue() != null) {
            int index = 0;
            // The iterator walks the notes value read at this moment, and each element is cast to
            // NoteEntity, so an element of another type stops the run with ClassCastException.
            Iterator noteIterator = ((Iterable) viewModel.notes.getValue()).iterator();
            while (true) {
                if (!noteIterator.hasNext()) {
                    break;
                }
                Object element = noteIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per note, so it turns negative only after the
                // int wraps past Integer.MAX_VALUE elements; that branch ends in throw null.
                if (index < 0) {
                    androidx.compose.ui.platform.t_2.w();
                    throw null;
                }
                NoteEntity note = (NoteEntity) element;
                ((List) viewModel.notes.getValue()).size();
                q0.f_2.a_2 itemModifier = q0.f_2.a_2.k;
                // Each note gets two nested boxes: the outer one spans the full width and passes a
                // value from 12 to h0, the inner one passes values from 12 and 5 to g0.
                q0.f_2 outerModifier = d.a_2.h0(u.i1_2.g(itemModifier, 1.0F), androidx.lifecycle.q_2.p(12, comp), 0.0F, 2);
                comp.k(-1990474327);
                q0.b_2 itemAlignment = q0.a_2.a_3.b;
                h1.r_2 outerPolicy = u.f_2.d(itemAlignment, false, comp);
                comp.k(1376089394);
                f0.e2_2 itemDensityKey = androidx.compose.ui.platform.m0_2.e_3;
                z1.b_2 outerDensity = (z1.b_2) comp.z(itemDensityKey);
                f0.e2_2 itemLayoutDirectionKey = androidx.compose.ui.platform.m0_2.j_3;
                z1.j_2 outerLayoutDirection = (z1.j_2) comp.z(itemLayoutDirectionKey);
                f0.e2_2 itemViewConfigurationKey = androidx.compose.ui.platform.m0_2.n_3;
                androidx.compose.ui.platform.ViewConfiguration outerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(itemViewConfigurationKey);
                // The keys and node factory are read again inside the loop instead of reusing the
                // outer locals; they come from the same static fields, so the values match.
                Objects.requireNonNull(j1.a_2.b_4);
                n_2$a itemNodeFactory = j1.a_2.a_3.b_4;
                e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> outerContent = h1.n_2.a(outerModifier);
                boolean outerApplier = comp.A() instanceof androidx.compose.runtime.Applier;
                if (!outerApplier) {
                    d.a_2.Y();
                    throw null;
                }
                comp.i();
                if (comp.F()) {
                    comp.l(itemNodeFactory);
                } else {
                    comp.K();
                }
                comp.u();
                a_2$a_3$c itemSetMeasurePolicy = j1.a_2.a_3.e_3;
                d0.b_2.c(comp, outerPolicy, itemSetMeasurePolicy);
                a_2$a_3$a itemSetDensity = j1.a_2.a_3.d_4;
                d0.b_2.c(comp, outerDensity, itemSetDensity);
                a_2$a_3$b itemSetLayoutDirection = j1.a_2.a_3.f;
                d0.b_2.c(comp, outerLayoutDirection, itemSetLayoutDirection);
                a_2$a_3$e itemSetViewConfiguration = j1.a_2.a_3.g;
                f0.r1_2 outerUpdate = r.r0_2.a(comp, outerViewConfiguration, itemSetViewConfiguration, comp);
                ((m0.b_2) (Object) outerContent).d0(outerUpdate, comp, zero);
                comp.k(2058660585);
                comp.k(-1253629305);
                q0.f_2 innerModifier = d.a_2.g0(u.i1_2.g(itemModifier, 1.0F), androidx.lifecycle.q_2.p(12, comp), androidx.lifecycle.q_2.p(5, comp));
                comp.k(-1990474327);
                h1.r_2 innerPolicy = u.f_2.d(itemAlignment, false, comp);
                comp.k(1376089394);
                z1.b_2 innerDensity = (z1.b_2) comp.z(itemDensityKey);
                z1.j_2 innerLayoutDirection = (z1.j_2) comp.z(itemLayoutDirectionKey);
                androidx.compose.ui.platform.ViewConfiguration innerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(itemViewConfigurationKey);
                e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> innerContent = h1.n_2.a(innerModifier);
                boolean innerApplier = comp.A() instanceof androidx.compose.runtime.Applier;
                if (!innerApplier) {
                    d.a_2.Y();
                    throw null;
                }
                comp.i();
                if (comp.F()) {
                    comp.l(itemNodeFactory);
                } else {
                    comp.K();
                }
                f0.r1_2 innerUpdate = a0.a_2.b(comp, comp, innerPolicy, itemSetMeasurePolicy, comp, innerDensity, itemSetDensity, comp, innerLayoutDirection, itemSetLayoutDirection, comp, innerViewConfiguration, itemSetViewConfiguration, comp);
                ((m0.b_2) (Object) innerContent).d0(innerUpdate, comp, zero);
                comp.k(2058660585);
                comp.k(-1253629305);
                // The loop variable is copied into a final local so that each iteration's
                // NoteClickLambda is bound to its own note.
                final NoteEntity clickedNote = note;
                final class NoteClickLambda extends kotlin.jvm.internal.Lambda implements e5.l_2 {
                    @Override
                    public final Object n0(Object arg) {
                        // The argument passed in is only cast and handed to y.u0_2.o; the note
                        // written to selectedNote is clickedNote, the one captured when this
                        // lambda was created.
                        y.u0_2.o((NoteEntity) arg, "it");
                        // selectedNote and isNewNote are set before isSubmitting, because the
                        // editor branch of TaskDialogs reads both as soon as isSubmitting is
                        // true.
                        viewModel.selectedNote.setValue(clickedNote);
                        viewModel.isNewNote.setValue(Boolean.FALSE);
                        viewModel.isSubmitting.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public NoteClickLambda() {
                        super(1);
                    }
                }
                // Here the third argument is false and the ninth true; the resources cards pass
                // true and false in those places, and the tips cards false and false.
                ExpandableItemsKt.ExpandableItem(clickedNote, new NoteClickLambda(), false, 0L, 0L, null, null, false, true, androidx.lifecycle.q_2.p(0, comp), androidx.lifecycle.q_2.p(20, comp), comp, 113246216, 0, 124);
                comp.p();
                comp.p();
                comp.q();
                comp.p();
                comp.p();
                comp.p();
                comp.p();
                comp.q();
                comp.p();
                comp.p();
                // The counter advances only at the end of the body, after this note's boxes are
                // finished.
                index = nextIndex;
            }
        }
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        // When C() returns null, no restart lambda is registered for this run.
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            final class NotesScreenRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped; the flags come from the captured
                    // changedFlags with bit 1 set, so 0 becomes 1, 6 becomes 7 and an odd value
                    // such as 5 stays 5.
                    TaskDetailScreensKt.NotesScreen(viewModel, restartComposer, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public NotesScreenRecomposer() {
                    super(2);
                }
            }
            // The lambda captures viewModel and changedFlags, so a restart works on the same view
            // model instance.
            scope.a(new NotesScreenRecomposer());
        }
    }

    /**
     * Renders the resources section: a header row followed by one card per resource of the task.
     */
    public static final void ResourcesSection(TaskDetailedViewModel viewModel, f0.g_2 composer, int changedFlags) {
        // viewModel is passed to y.u0_2.o before the column is built; the column, header row and
        // ambient reads follow the same steps as in NotesScreen.
        y.u0_2.o(viewModel, "viewModel");
        f0.g_2 comp = composer.a(-1329019970);
        q0.f_2 columnModifier = d.a_2.g0(u.i1_2.g(q0.f_2.a_2.k, 1.0F), androidx.lifecycle.q_2.p(24, comp), androidx.lifecycle.q_2.p(16, comp));
        comp.k(-1113030915);
        u.c_2 arrangement = u.c_2.a;
        h1.r_2 columnPolicy = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, comp);
        comp.k(1376089394);
        f0.e2_2 densityKey = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 density = (z1.b_2) comp.z(densityKey);
        f0.e2_2 layoutDirectionKey = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 layoutDirection = (z1.j_2) comp.z(layoutDirectionKey);
        f0.e2_2 viewConfigurationKey = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(viewConfigurationKey);
        Objects.requireNonNull(j1.a_2.b_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(columnModifier);
        Integer zero = 0;
        // The check is written inline here and behaves like the named boolean in NotesScreen: a
        // composer whose A() is not an Applier never reaches the code below.
        if (!(comp.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        comp.u();
        a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
        d0.b_2.c(comp, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
        d0.b_2.c(comp, density, setDensity);
        a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
        d0.b_2.c(comp, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
        f0.r1_2 columnUpdate = r.r0_2.a(comp, viewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) columnContent).d0(columnUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(276693625);
        q0.f_2.a_2 modifier = q0.f_2.a_2.k;
        q0.f_2 rowModifier = u.i1_2.g(modifier, 1.0F);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.h;
        comp.k(-1989997165);
        // The header row pairs u.c_2.b with the vertical alignment q0.a_2.a_3.h; it holds the
        // title text and the colored element drawn with the weight below.
        h1.r_2 rowPolicy = u.z0_2.a(u.c_2.b, verticalAlignment, comp);
        comp.k(1376089394);
        z1.b_2 rowDensity = (z1.b_2) comp.z(densityKey);
        z1.j_2 rowLayoutDirection = (z1.j_2) comp.z(layoutDirectionKey);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(viewConfigurationKey);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.a(rowModifier);
        if (!(comp.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        f0.r1_2 rowUpdate = a0.a_2.b(comp, comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) rowContent).d0(rowUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(-326682362);
        String header;
        y.u0_2.n(header = m1.c_2.t(com.prinebex.mobilex.R.string.resources, comp).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The header color and the color of the element after it come from the same
        // ThemeColorsKt.resourcesColor call with the same arguments.
        long headerColor = ThemeColorsKt.resourcesColor(false, comp, 48, 1);
        long fontSize = androidx.lifecycle.q_2.q(16, comp);
        t1.h_2.a_2 fontWeights = t1.h_2.l;
        l4_2.c(header, null, headerColor, fontSize, null, t1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 196608, 0, 65490);
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(4, comp), comp, 0);
        // The weight is checked before use: 1.0 is greater than 0.0, so the exception with the
        // text "invalid weight 1.0; must be greater than zero" is not thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // u.q0_2 gets the weight 1.0 and true, then a value derived from 10 and the resources
        // color are added before u.m1_2.a draws it.
        u.m1_2.a(d.a_2.x(u.i1_2.i(new u.q0_2(1.0F, true), androidx.lifecycle.q_2.p(10, comp)), ThemeColorsKt.resourcesColor(false, comp, 48, 1)), comp, 0);
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        if (viewModel.taskDetail.getValue() != null) {
            TaskEmbedded value = (TaskEmbedded) viewModel.taskDetail.getValue();
            // taskDetail is read three times: once for the outer null check, once here for
            // resourceList, and once to fetch the list that is handed to y.u0_2.l.
            if ((value == null ? null : value.resourceList) != null) {
                TaskEmbedded value1 = (TaskEmbedded) viewModel.taskDetail.getValue();
                List<ResourceEntity> resources = value1 != null ? value1.resourceList : null;
                y.u0_2.l(resources);
                // An empty resourceList leaves only the header row; each resource, the last one
                // included, is followed by a full-width a0.i0_2 element.
                for (ResourceEntity resource : resources) {
                    // Every card shares NoOpFileHandler.INSTANCE, so a click stores nothing; the
                    // true passed third here is false for the tips cards.
                    ExpandableItemsKt.ExpandableItem(resource, NoOpFileHandler.INSTANCE, true, 0L, 0L, null, null, false, false, 0.0F, 0.0F, comp, 113246640, 0, 1656);
                    a0.i0_2.a(u.i1_2.g(modifier, 1.0F), 0L, 0.0F, 0.0F, comp, 6, 14);
                }
            }
        }
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            final class ResourcesSectionRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskDetailScreensKt.ResourcesSection(viewModel, restartComposer, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ResourcesSectionRecomposer() {
                    super(2);
                }
            }
            scope.a(new ResourcesSectionRecomposer());
        }
    }

    /**
     * Entry composable of the task detail screen: passes the ids to the view model and shows
     * the scaffold inside the app theme.
     *
     * @param courseId id of the course of the task
     * @param taskId id of the task to show
     * @param navController navigation controller handed to the scaffold body
     * @param model view model; taken from the current ViewModelStoreOwner when bit 8 of defaultFlags is set
     * @param composer the composer
     * @param changed change flags of the parameters
     * @param defaultFlags flags of the parameters that use their default value
     */
    public static final void TaskDetailRoute(String courseId, String taskId, x2.h_2 navController, TaskDetailedViewModel model, f0.g_2 composer, int changed, int defaultFlags) {
        // Only navController is passed to y.u0_2.o at entry; courseId and taskId are written into
        // the view model as given, null included.
        y.u0_2.o(navController, "navController");
        f0.g_2 comp = composer.a(405310722);
        // Only when the value 8 is present in defaultFlags is the model argument replaced by one
        // looked up from the store owner. Otherwise the passed model is used as is, and a null one
        // fails with NullPointerException at the courseId assignment below.
        if ((defaultFlags & 8) != 0) {
            // For example, defaultFlags of 8 or 12 takes this branch, since 8 & 8 and 12 & 8 are
            // both 8, while 4 or 7 give 0 and keep the passed model.
            comp.k(-550968255);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent(comp);
            // Without a store owner in the composition the method stops with IllegalStateException
            // before any view model is fetched.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.e0_2.b_2 creationExtras = androidx.lifecycle.q_2.h(viewModelStoreOwner, comp);
            comp.k(564614654);
            androidx.lifecycle.ViewModel viewModelValue = androidx.lifecycle.q_2.H(TaskDetailedViewModel.class, viewModelStoreOwner, creationExtras, comp);
            comp.p();
            comp.p();
            // The fetched value is cast to TaskDetailedViewModel and replaces the model argument
            // for the rest of this run, including the restart lambda.
            model = (TaskDetailedViewModel) viewModelValue;
        }
        TaskDetailedViewModel viewModel = model;
        // The scaffold state is created here, outside the theme lambda, and the same instance goes
        // to the scaffold and to ScaffoldSlotContent.
        a0.p2_2 scaffoldState = a0.g2_2.c(comp);
        // The ids are written on every run, before AppTheme is called, so the view model already
        // holds them when the scaffold body is built.
        viewModel.courseId = courseId;
        viewModel.taskId = taskId;
        final class TaskDetailScaffoldContent extends kotlin.jvm.internal.Lambda implements e5.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                // Because & binds tighter than ^, the test is (changedArg & 0xb) == 2: an argument
                // of 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so when innerComposer.j() is true only h()
                // runs; an argument of 3 gives 3 ^ 2 = 1 and builds the scaffold.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.j()) {
                    innerComposer.h();
                } else {
                    // The scaffold gets two lambdas wrapped by a0.d2_2.g with their own constants:
                    // ScaffoldSlotContent with the same scaffold state, and TaskDetailedBodyLambda
                    // with the view model and the nav controller.
                    a0.g2_2.a(null, scaffoldState, null, null, (e5.q_2) a0.d2_2.g(innerComposer, -819892457, new ScaffoldSlotContent(scaffoldState)), null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (e5.q_2) a0.d2_2.g(innerComposer, -819892374, new TaskDetailedBodyLambda(viewModel, navController)), innerComposer, 24576, 12582912, 131053);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TaskDetailScaffoldContent() {
                super(2);
            }
        }
        // AppTheme receives false and the wrapped TaskDetailScaffoldContent, whose e0 decides
        // between h() and building the scaffold.
        AppThemeKt.AppTheme(false, (e5.p_2) a0.d2_2.g(comp, -819892303, new TaskDetailScaffoldContent()), comp, 48, 1);
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            final class TaskDetailRouteRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved viewModel but the unchanged defaultFlags, so
                    // with bit 8 set the lookup runs again and replaces the passed instance with
                    // its result.
                    TaskDetailScreensKt.TaskDetailRoute(courseId, taskId, navController, viewModel, restartComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public TaskDetailRouteRecomposer() {
                    super(2);
                }
            }
            scope.a(new TaskDetailRouteRecomposer());
        }
    }

    /**
     * Renders the task title, its due date and its description.
     */
    public static final void TaskInfoSection(TaskDetailedViewModel viewModel, f0.g_2 composer, int changedFlags) {
        y.u0_2.o(viewModel, "viewModel");
        f0.g_2 comp = composer.a(-2096404891);
        q0.f_2 columnModifier = d.a_2.g0(u.i1_2.g(q0.f_2.a_2.k, 1.0F), androidx.lifecycle.q_2.p(24, comp), androidx.lifecycle.q_2.p(16, comp));
        comp.k(-1113030915);
        u.c_2 arrangement = u.c_2.a;
        h1.r_2 columnPolicy = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, comp);
        comp.k(1376089394);
        // The ambient keys are read inline here, since this section has only the one column and no
        // nested box or row that reads them again.
        z1.b_2 density = (z1.b_2) comp.z(androidx.compose.ui.platform.m0_2.e_3);
        z1.j_2 layoutDirection = (z1.j_2) comp.z(androidx.compose.ui.platform.m0_2.j_3);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(androidx.compose.ui.platform.m0_2.n_3);
        Objects.requireNonNull(j1.a_2.b_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(columnModifier);
        if (!(comp.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        comp.u();
        d0.b_2.c(comp, columnPolicy, j1.a_2.a_3.e_3);
        d0.b_2.c(comp, density, j1.a_2.a_3.d_4);
        d0.b_2.c(comp, layoutDirection, j1.a_2.a_3.f);
        f0.r1_2 columnUpdate = r.r0_2.a(comp, viewConfiguration, j1.a_2.a_3.g, comp);
        Integer zero = 0;
        ((m0.b_2) (Object) columnContent).d0(columnUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(276693625);
        // A null taskDetail or a null task both give a null title; then no title text is drawn,
        // but the spacer after it is still added.
        TaskEmbedded value = (TaskEmbedded) viewModel.taskDetail.getValue();
        TaskEntity task;
        String title;
        if (value != null && (task = value.task) != null) {
            title = task.title;
        } else {
            title = null;
        }
        comp.k(1860268212);
        if (title != null) {
            String header;
            // Same Locale.ROOT upper-casing as the section headers, so the title does not change
            // with the device locale.
            y.u0_2.n(header = title.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long titleSize = androidx.lifecycle.q_2.q(18, comp);
            // The title size comes from 18, larger than the 16 used for the due date and the task
            // information label.
            l4_2.c(header, null, 0L, titleSize, null, t1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 196608, 0, 65494);
        }
        comp.p();
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(6, comp), comp, 0);
        long fontSize = androidx.lifecycle.q_2.q(16, comp);
        t1.h_2.a_2 fontWeights = t1.h_2.l;
        // labelWeight is shared by the due date line and the task information label, while the
        // title uses t1.h_2.t.
        t1.h_2 labelWeight = t1.h_2.r;
        comp.k(1860268535);
        // "<due date label> <due date>", the due date in its own span style
        p1.a_2.a_3 builder = new p1.a_2.a_3();
        builder.b(y.u0_2.D(m1.c_2.t(com.prinebex.mobilex.R.string.due_date, comp), " "));
        // The index returned by e is handed back to d in the finally block, which runs even when
        // reading the task throws.
        int styleIndex = builder.e(new p1.m_2(((a0.v_2) comp.z(a0.w_2.a_5)).h(), 0L, t1.h_2.t, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
        try {
            TaskEmbedded current = (TaskEmbedded) viewModel.taskDetail.getValue();
            if (current != null) {
                TaskEntity currentTask = current.task;
                if (currentTask != null) {
                    String dueDate = currentTask.date;
                    // When the detail, the task or the date is null, only the localized label and
                    // the text built with " " go into the line.
                    if (dueDate != null) {
                        builder.b(dueDate);
                    }
                }
            }
        } finally {
            builder.d(styleIndex);
        }
        // f() is called only after d has run, so the order e, b, d, f must be kept when the line
        // is changed.
        p1.a_2 dueDateText = builder.f();
        comp.p();
        l4_2.b(dueDateText, null, 0L, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, null, comp, 196608, 0, 131030);
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(6, comp), comp, 0);
        long labelSize = androidx.lifecycle.q_2.q(16, comp);
        l4_2.c(m1.c_2.t(com.prinebex.mobilex.R.string.task_information, comp), null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 196608, 0, 65494);
        Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(6, comp), comp, 0);
        // taskDetail is read again instead of reusing the earlier value, so the title and the
        // description come from separate reads; a null task or body leaves out the description,
        // while the task information label above is still drawn.
        TaskEmbedded detail = (TaskEmbedded) viewModel.taskDetail.getValue();
        TaskEntity detailTask;
        String description;
        if (detail != null && (detailTask = detail.task) != null) {
            description = detailTask.body;
        } else {
            description = null;
        }
        if (description != null) {
            // The description uses a size from 15 and passes no weight, unlike the labels above.
            l4_2.c(description, null, 0L, androidx.lifecycle.q_2.q(15, comp), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 0, 0, 65526);
        }
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            final class TaskInfoSectionRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskDetailScreensKt.TaskInfoSection(viewModel, restartComposer, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public TaskInfoSectionRecomposer() {
                    super(2);
                }
            }
            scope.a(new TaskInfoSectionRecomposer());
        }
    }

    /**
     * Renders the tips section: a header row followed by one card per tip of the task.
     */
    public static final void TipsSection(TaskDetailedViewModel viewModel, f0.g_2 composer, int changedFlags) {
        // viewModel is passed to y.u0_2.o before the column is built; the layout mirrors
        // ResourcesSection, with tipsColor and tipList in place of the resource values.
        y.u0_2.o(viewModel, "viewModel");
        f0.g_2 comp = composer.a(-277338508);
        q0.f_2 columnModifier = d.a_2.g0(u.i1_2.g(q0.f_2.a_2.k, 1.0F), androidx.lifecycle.q_2.p(24, comp), androidx.lifecycle.q_2.p(16, comp));
        comp.k(-1113030915);
        u.c_2 arrangement = u.c_2.a;
        c_2$h verticalArrangement = u.c_2.c;
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.i;
        Integer zero = 0;
        h1.r_2 columnPolicy = u.m_2.a(verticalArrangement, horizontalAlignment, comp);
        comp.k(1376089394);
        f0.e2_2 densityKey = androidx.compose.ui.platform.m0_2.e_3;
        z1.b_2 density = (z1.b_2) comp.z(densityKey);
        f0.e2_2 layoutDirectionKey = androidx.compose.ui.platform.m0_2.j_3;
        z1.j_2 layoutDirection = (z1.j_2) comp.z(layoutDirectionKey);
        f0.e2_2 viewConfigurationKey = androidx.compose.ui.platform.m0_2.n_3;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(viewConfigurationKey);
        Objects.requireNonNull(j1.a_2.b_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(columnModifier);
        boolean columnApplier = comp.A() instanceof androidx.compose.runtime.Applier;
        if (!columnApplier) {
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        comp.u();
        a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
        d0.b_2.c(comp, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
        d0.b_2.c(comp, density, setDensity);
        a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
        d0.b_2.c(comp, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
        f0.r1_2 columnUpdate = r.r0_2.a(comp, viewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) columnContent).d0(columnUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(276693625);
        q0.f_2.a_2 modifier = q0.f_2.a_2.k;
        q0.f_2 rowModifier = u.i1_2.g(modifier, 1.0F);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.h;
        comp.k(-1989997165);
        h1.r_2 rowPolicy = u.z0_2.a(u.c_2.b, verticalAlignment, comp);
        comp.k(1376089394);
        z1.b_2 rowDensity = (z1.b_2) comp.z(densityKey);
        z1.j_2 rowLayoutDirection = (z1.j_2) comp.z(layoutDirectionKey);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) comp.z(viewConfigurationKey);
        e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.a(rowModifier);
        if (!(comp.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        comp.i();
        if (comp.F()) {
            comp.l(nodeFactory);
        } else {
            comp.K();
        }
        f0.r1_2 rowUpdate = a0.a_2.b(comp, comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) rowContent).d0(rowUpdate, comp, zero);
        comp.k(2058660585);
        comp.k(-326682362);
        String header;
        // Same Locale.ROOT upper-casing as the resources header.
        y.u0_2.n(header = m1.c_2.t(com.prinebex.mobilex.R.string.tips, comp).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long headerColor = ThemeColorsKt.tipsColor(false, comp, 48, 1);
        long fontSize = androidx.lifecycle.q_2.q(16, comp);
        t1.h_2.a_2 fontWeights = t1.h_2.l;
        l4_2.c(header, null, headerColor, fontSize, null, t1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 196608, 0, 65490);
        Spacers.verticalSpacer(androidx.lifecycle.q_2.p(4, comp), comp, 0);
        // The constant weight 1.0 passes the greater-than-zero check, so no
        // IllegalArgumentException is thrown here.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // The colored element gets the weight 1.0 and a value from 10, and takes the same
        // tipsColor as the header text.
        u.m1_2.a(d.a_2.x(u.i1_2.i(new u.q0_2(1.0F, true), androidx.lifecycle.q_2.p(10, comp)), ThemeColorsKt.tipsColor(false, comp, 48, 1)), comp, 0);
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        if (viewModel.taskDetail.getValue() != null) {
            TaskEmbedded value = (TaskEmbedded) viewModel.taskDetail.getValue();
            // As for resources, taskDetail is read three times before the tip list reaches the
            // loop.
            if ((value == null ? null : value.tipList) != null) {
                TaskEmbedded value1 = (TaskEmbedded) viewModel.taskDetail.getValue();
                List<TipEntity> tips = value1 != null ? value1.tipList : null;
                y.u0_2.l(tips);
                // An empty tipList leaves only the header row; each tip, the last one included, is
                // followed by a full-width a0.i0_2 element.
                for (TipEntity tip : tips) {
                    // NoOpLinkHandler.INSTANCE is shared by every tip card, so a click stores
                    // nothing.
                    ExpandableItemsKt.ExpandableItem(tip, NoOpLinkHandler.INSTANCE, false, 0L, 0L, null, null, false, false, 0.0F, 0.0F, comp, 113246640, 0, 1656);
                    a0.i0_2.a(u.i1_2.g(modifier, 1.0F), 0L, 0.0F, 0.0F, comp, 6, 14);
                }
            }
        }
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            final class TipsSectionRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskDetailScreensKt.TipsSection(viewModel, restartComposer, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public TipsSectionRecomposer() {
                    super(2);
                }
            }
            scope.a(new TipsSectionRecomposer());
        }
    }

    /**
     * Shows the dialog that matches the view model state: task completion confirmation,
     * note add confirmation or the note editor.
     */
    public static final void TaskDialogs(navigation.NavController navController, TaskDetailedViewModel viewModel, f0.g_2 composer, int changedFlags) {
        // Unlike the sections, viewModel is not passed to y.u0_2.o first; a null view model fails
        // with NullPointerException at the first flag read.
        f0.g_2 comp = composer.a(1194652385);
        String title;
        String message;
        String confirmText;
        String dismissText;
        e5.a_2<kotlin.Unit> onConfirm;
        e5.a_2<kotlin.Unit> onDismiss;
        // The flags are checked in a fixed order: startDialogVisible over showNoteAddDialog, and
        // showNoteAddDialog over isSubmitting. At most one dialog is built per run, and with all
        // three false none is built.
        if ((Boolean) viewModel.startDialogVisible.getValue()) {
            comp.k(1194652510);
            title = m1.c_2.t(com.prinebex.mobilex.R.string.confirm, comp);
            message = m1.c_2.t(com.prinebex.mobilex.R.string.task_completed_message, comp);
            confirmText = m1.c_2.t(com.prinebex.mobilex.R.string.yes, comp);
            dismissText = m1.c_2.t(com.prinebex.mobilex.R.string.no, comp);
            // Confirm runs TaskDetailedStartAction and dismiss runs TaskDetailedHideDialogAction,
            // both built from this view model on every run.
            onConfirm = new TaskDetailedStartAction(viewModel);
            onDismiss = new TaskDetailedHideDialogAction(viewModel);
            AlertDialogKt.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, comp, 0, 0);
        } else if (!(Boolean) viewModel.showNoteAddDialog.getValue()) {
            if ((Boolean) viewModel.isSubmitting.getValue()) {
                comp.k(1194653741);
                // The editor value comes from inputText, while initialText comes from the note, so
                // the two can differ.
                String value = (String) viewModel.inputText.getValue();
                // isNewNote is read twice; a click in NotesScreen sets it to false, which gives
                // NoteMode.EXISTING and the selected note's body as the initial text.
                NoteMode mode = ((Boolean) viewModel.isNewNote.getValue()).booleanValue() ? NoteMode.NEW : NoteMode.EXISTING;
                String noteText;
                if ((Boolean) viewModel.isNewNote.getValue()) {
                    // A new note starts from the empty string.
                    noteText = "";
                } else {
                    NoteEntity selected = (NoteEntity) viewModel.selectedNote.getValue();
                    noteText = selected == null ? null : selected.body;
                }
                String initialText = String.valueOf(noteText);
                // Four view model actions are wired in, for input, dismiss, clear and note submit,
                // each created again on every run.
                CodeEntryKt.CodeEntry(value, new TaskDetailedInputLambda(viewModel), new TaskDetailedDismissLambda(viewModel), new TaskDetailedClearAction(viewModel), new TaskDetailedNoteAction(viewModel), mode, initialText, comp, 0, 0);
            } else {
                // No dialog is built here; the only call is comp.k with a constant different from
                // the other three branches.
                comp.k(1194654404);
            }
        } else {
            comp.k(1194653134);
            title = m1.c_2.t(com.prinebex.mobilex.R.string.confirm, comp);
            message = m1.c_2.t(com.prinebex.mobilex.R.string.note_add_message, comp);
            confirmText = m1.c_2.t(com.prinebex.mobilex.R.string.yes, comp);
            dismissText = m1.c_2.t(com.prinebex.mobilex.R.string.no, comp);
            // Confirm runs TaskDetailedSubmitAction and dismiss runs TaskDetailedDismissAction, a
            // different class from the hide action of the completion dialog.
            onConfirm = new TaskDetailedSubmitAction(viewModel);
            onDismiss = new TaskDetailedDismissAction(viewModel);
            AlertDialogKt.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, comp, 0, 0);
        }
        comp.p();
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            // TaskDetailedScreenRecomposer receives the nav controller, the view model and the
            // changedFlags unchanged, with no bit ORed in here.
            scope.a(new TaskDetailedScreenRecomposer(navController, viewModel, changedFlags));
        }
    }

    /**
     * Starts LaunchingThingsEffect with the view model, the controller from n3.d_2.a and the
     * iconTint color, keyed by the constant Boolean.TRUE so the key stays the same between runs.
     */
    public static final void ScrollEffect(TaskDetailedViewModel viewModel, f0.g_2 composer, int changedFlags) {
        f0.g_2 comp = composer.a(202999987);
        n3.c_2 uiController = n3.d_2.a(comp);
        long barColor = ThemeColorsKt.iconTint(comp, 6);
        f0.d0_2.b(Boolean.TRUE, new LaunchingThingsEffect(viewModel, uiController, barColor, null), comp);
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            // The restart lambda is built from viewModel and the unchanged changedFlags.
            scope.a(new ScrollEffectRecompose(viewModel, changedFlags));
        }
    }

    /**
     * Keeps one coroutine scope holder across runs and renders TaskDetailedScreenContent with the
     * padding and the view model.
     */
    public static final void TaskDetailScaffold(x2.h_2 navController, TaskDetailedViewModel viewModel, f0.g_2 composer, int changedFlags) {
        f0.g_2 comp = composer.a(-884077481);
        comp.k(-723524056);
        comp.k(-3687241);
        // remembered coroutine scope
        Object remembered = comp.r();
        // When comp.r() returns the sentinel f0.g_2.a_2.b, a new scope holder is made from
        // f0.d0_2.g and stored with comp.f; otherwise the holder returned by comp.r() is kept, so
        // its scope is reused.
        if (remembered == f0.g_2.a_2.b) {
            o5.a0_2 coroutineScope = f0.d0_2.g(comp);
            f0.u_2 scopeHolder = new f0.u_2(coroutineScope);
            comp.f(scopeHolder);
            remembered = scopeHolder;
        }
        comp.p();
        Objects.requireNonNull((f0.u_2) remembered);
        comp.p();
        // The padding value comes from r.o1_2.a and goes, with the view model, into
        // TaskDetailedScreenContent.
        r.w1_2 padding = r.o1_2.a(comp);
        // navController does not reach the content lambda; it is passed only to the
        // TaskDetailedScreenWrapper restart lambda below.
        l3.o_2.a(false, false, (e5.p_2) a0.d2_2.g(comp, -819893371, new TaskDetailedScreenContent(padding, viewModel)), comp, 384, 3);
        f0.p1_2 scope = comp.C();
        if (scope != null) {
            scope.a(new TaskDetailedScreenWrapper(navController, viewModel, changedFlags));
        }
    }
}
