/*
 * Builds a single-note editor: an outer box holding a padded column with a header row (logo,
 * spacer, title), a text field, and a row of ActionButtons. Mode drives three choices: NEW selects
 * the add title, while EXISTING selects the update label and adds a delete button wrapped in
 * DeleteClick. The field shows textState's value and is handed a SetTextLambda over that same
 * state. The save button runs a SaveNoteAction, which reads the state when clicked and passes it
 * to onUpdate or onAdd.
 */
package app.codeentry;

import a0.l4_2;
import a0.p4_2;
import a0.q4_2;
import a0.u1_2;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.prinebex.mobilex.R;

import f0.e2_2;
import f0.q0_2;
import f0.r1_2;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;

import r.r0_2;
import r.s0_2;

import u.b1_2;
import u.c1_2;
import u.c_2$g;
import u.i1_2;
import u.z0_2;

/**
 * An arity-2 function. e0 receives the composer and a flag Integer, and takes every other input
 * from the constructor's final fields.
 */
public final class NoteEditorScreen extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final String text;
    public final q0_2<String> textState;
    /**
     * Only bits 1–3 of this value (& 0xe) reach NoteTextField, in the slot of its first argument.
     */
    public final int flags;
    public final NoteMode mode;
    public final e5.a_2<kotlin.Unit> onDelete;
    public final e5.l_2<String, kotlin.Unit> onUpdate;
    public final e5.l_2<String, kotlin.Unit> onAdd;

    public NoteEditorScreen(String text, q0_2<String> textState, int flags, NoteMode mode, e5.a_2<kotlin.Unit> onDelete, e5.l_2<? super String, kotlin.Unit> onUpdate, e5.l_2<? super String, kotlin.Unit> onAdd) {
        super(2);
        this.text = text;
        this.textState = textState;
        this.flags = flags;
        this.mode = mode;
        this.onDelete = onDelete;
        this.onUpdate = (e5.l_2<String, kotlin.Unit>) onUpdate;
        this.onAdd = (e5.l_2<String, kotlin.Unit>) onAdd;
    }

    @Override
    public final Object e0(Object a1, Object a2) {
        f0.g_2 $composer = (f0.g_2) a1;
        // Java binds & before ^, so the test is (flags & 0xb) == 2: bit 1 set, bits 0 and 3 clear.
        // Only then can j() send the call to h() and skip the whole layout.
        if ((((Number) a2).intValue() & 0xb ^ 2) == 0 && $composer.j()) {
            $composer.h();
        } else {
            String currentText = this.text;
            q0_2<String> noteText = this.textState;
            int changed = this.flags;
            NoteMode noteMode = this.mode;
            e5.a_2<kotlin.Unit> deleteAction = this.onDelete;
            e5.l_2<String, kotlin.Unit> updateAction = this.onUpdate;
            e5.l_2<String, kotlin.Unit> addAction = this.onAdd;

            // Outer box
            $composer.k(-1990474327);
            q0.f_2.a_2 modifier = q0.f_2.a_2.k;
            q0.b_2 topStart = q0.a_2.a_3.b;
            // This block and each block below follow the same order. They build a measure policy,
            // read density, layout direction and view configuration with z(), and derive a content
            // function with h1.n_2.a. After the Applier check they call l(nodeFactory) or K() as
            // F() chooses, hand over the four values, and invoke the content function with the
            // updater.
            h1.r_2 boxMeasure = u.f_2.d(topStart, false, $composer);
            $composer.k(1376089394);
            e2_2 localDensity = m0_2.e_3;
            z1.b_2 boxDensity = (z1.b_2) $composer.z(localDensity);
            e2_2 localLayoutDirection = m0_2.j_3;
            z1.j_2 boxLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
            e2_2 localViewConfiguration = m0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.z(localViewConfiguration);
            j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.a(modifier);
            // Every block below emits its node only when A() returns an androidx.compose.runtime.Applier; otherwise Y() is
            // called and the throw ends this composition.
            if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            $composer.i();
            if ($composer.F()) {
                $composer.l(nodeFactory);
            } else {
                $composer.K();
            }
            $composer.u();
            a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
            d0.b_2.c($composer, boxMeasure, setMeasurePolicy);
            a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
            d0.b_2.c($composer, boxDensity, setDensity);
            a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
            d0.b_2.c($composer, boxLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = r0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            boxContent.d0(boxUpdater, $composer, 0);
            $composer.k(2058660585);
            $composer.k(-1253629305);

            // Padded column holding the whole form
            q0.f_2 columnModifier = d.a_2.f0(i1_2.g(modifier, 1.0F), androidx.lifecycle.q_2.p(16, $composer));
            $composer.k(-1113030915);
            h1.r_2 columnMeasure = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, $composer);
            $composer.k(1376089394);
            z1.b_2 columnDensity = (z1.b_2) $composer.z(localDensity);
            z1.j_2 columnLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.z(localViewConfiguration);
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.a(columnModifier);
            if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            $composer.i();
            if ($composer.F()) {
                $composer.l(nodeFactory);
            } else {
                $composer.K();
            }
            // a0.a_2.b takes the same measure-policy, density, layout-direction and
            // view-configuration pairs that the box block passes one at a time to d0.b_2.c and
            // r0_2.a, and returns the updater.
            r1_2 columnUpdater = a0.a_2.b($composer, $composer, columnMeasure, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
            columnContent.d0(columnUpdater, $composer, 0);
            $composer.k(2058660585);
            $composer.k(276693625);

            // Header row: logo and title
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.h;
            $composer.k(-1989997165);
            // The header row and the button row share this arrangement.
            c_2$g rowArrangement = u.c_2.b;
            h1.r_2 headerMeasure = z0_2.a(rowArrangement, centerVertically, $composer);
            $composer.k(1376089394);
            z1.b_2 headerDensity = (z1.b_2) $composer.z(localDensity);
            z1.j_2 headerLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) $composer.z(localViewConfiguration);
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> headerContent = h1.n_2.a(modifier);
            if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            $composer.i();
            if ($composer.F()) {
                $composer.l(nodeFactory);
            } else {
                $composer.K();
            }
            r1_2 headerUpdater = a0.a_2.b($composer, $composer, headerMeasure, setMeasurePolicy, $composer, headerDensity, setDensity, $composer, headerLayoutDirection, setLayoutDirection, $composer, headerViewConfiguration, setViewConfiguration, $composer);
            headerContent.d0(headerUpdater, $composer, 0);
            $composer.k(2058660585);
            $composer.k(-326682362);
            // rowScope is used only for the delete and save modifiers, which call b1_2.a_2.a with
            // identical arguments, so the two boxes are given equal modifiers.
            c1_2 rowScope = c1_2.a;
            y0.b_2 logo = b2.b0_2.Z(R.drawable.ic_logo, $composer);
            h1.d_2 logoScale = h1.d_2.a_2.d;
            // The logo is sized by i1_2.l(p(30)) and passes null where ActionButton passes its
            // tint filter.
            s0_2.a(logo, "", i1_2.l(androidx.lifecycle.q_2.p(30, $composer)), null, logoScale, 0.0F, null, $composer, 24632, 104);
            Spacers.verticalSpacer(androidx.lifecycle.q_2.p(10, $composer), $composer, 0);
            // Only NEW selects add_note; every other mode, EXISTING included, shows update_note.
            String title = m1.c_2.t(noteMode == NoteMode.NEW ? R.string.add_note : R.string.update_note, $composer);
            p1.q_2 titleStyle = ((p4_2) $composer.z(q4_2.a_5)).c;
            l4_2.c(title, null, ((a0.v_2) $composer.z(a0.w_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, $composer, 0, 0, 32762);
            // These five calls answer, in reverse order, the header's k(-326682362),
            // k(2058660585), i(), k(1376089394) and k(-1989997165).
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
            Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(16, $composer), $composer, 0);
            $composer.z(m0_2.f_4);

            // Note text field
            String label = m1.c_2.t(R.string.note, $composer);
            String value = StateKt.value(noteText);
            $composer.k(-3686930);
            boolean textChanged = $composer.B(noteText);
            Object onValueChange = $composer.r();
            // A new SetTextLambda is built and stored with f() only when B(noteText) is true or
            // r() returned the f0.g_2.a_2.b marker. Otherwise the object from r() is reused.
            if (textChanged || onValueChange == f0.g_2.a_2.b) {
                onValueChange = new SetTextLambda(noteText);
                $composer.f(onValueChange);
            }
            $composer.p();
            // (changed & 0xe) | 0x30 keeps the caller's slot for currentText and sets 48 in the
            // second slot. For example, flags 6 gives 54. 524228 is 0x7FFC4, leaving bits 0, 1, 3,
            // 4 and 5 clear: the positions of currentText, the first false, label, value and
            // onValueChange.
            NoteTextFieldKt.NoteTextField(currentText, false, false, label, value, (e5.l_2) onValueChange, null, false, false, null, null, null, false, 0, null, null,
                    null, null, null, $composer, changed & 0xe | 0x30, 0, 524228);
            Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(16, $composer), $composer, 0);

            // Button row
            q0.f_2 buttonRowModifier = i1_2.g(modifier, 1.0F);
            $composer.k(-1989997165);
            // Unlike the header, this row aligns with q0.a_2.a_3.g instead of centerVertically.
            h1.r_2 buttonRowMeasure = z0_2.a(rowArrangement, q0.a_2.a_3.g, $composer);
            $composer.k(1376089394);
            z1.b_2 buttonRowDensity = (z1.b_2) $composer.z(localDensity);
            z1.j_2 buttonRowLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
            ViewConfiguration buttonRowViewConfiguration = (ViewConfiguration) $composer.z(localViewConfiguration);
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> buttonRowContent = h1.n_2.a(buttonRowModifier);
            if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            $composer.i();
            if ($composer.F()) {
                $composer.l(nodeFactory);
            } else {
                $composer.K();
            }
            r1_2 buttonRowUpdater = a0.a_2.b($composer, $composer, buttonRowMeasure, setMeasurePolicy, $composer, buttonRowDensity, setDensity, $composer, buttonRowLayoutDirection, setLayoutDirection, $composer, buttonRowViewConfiguration, setViewConfiguration, $composer);
            buttonRowContent.d0(buttonRowUpdater, $composer, 0);
            a0.b_2.a($composer, 2058660585, -326682362, 167187144);
            if (noteMode == NoteMode.EXISTING) {
                // Delete button, only for an existing note
                q0.f_2 deleteModifier = b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
                // u1_2.a receives the same topStart and the keys -1990474327 and 1376089394 that
                // the outer box uses.
                h1.r_2 deleteMeasure = u1_2.a($composer, -1990474327, topStart, false, $composer, 1376089394);
                z1.b_2 deleteDensity = (z1.b_2) $composer.z(localDensity);
                z1.j_2 deleteLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
                ViewConfiguration deleteViewConfiguration = (ViewConfiguration) $composer.z(localViewConfiguration);
                e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> deleteContent = h1.n_2.a(deleteModifier);
                if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.Y();
                    throw null;
                }
                $composer.i();
                if ($composer.F()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.K();
                }
                r1_2 deleteUpdater = a0.a_2.b($composer, $composer, deleteMeasure, setMeasurePolicy, $composer, deleteDensity, setDensity, $composer, deleteLayoutDirection, setLayoutDirection, $composer, deleteViewConfiguration, setViewConfiguration, $composer);
                deleteContent.d0(deleteUpdater, $composer, 0);
                $composer.k(2058660585);
                $composer.k(-1253629305);
                String deleteLabel = m1.c_2.t(R.string.delete, $composer);
                $composer.k(-3686930);
                boolean changedDelete = $composer.B(deleteAction);
                Object onDeleteClick = $composer.r();
                // As with the text field, a new DeleteClick is built only when B(deleteAction) is
                // true or the marker came back from r().
                if (changedDelete || onDeleteClick == f0.g_2.a_2.b) {
                    onDeleteClick = new DeleteClick(deleteAction);
                    $composer.f(onDeleteClick);
                }
                $composer.p();
                // $default 233 leaves only text, onClick and padding to this call, with padding
                // set to p(0). The false for uppercase is ignored because bit 8 is set, but the
                // default is also false.
                ActionButtonKt.ActionButton(null, deleteLabel, (e5.a_2) onDeleteClick, false, androidx.lifecycle.q_2.p(0, $composer), 0L, 0, null, $composer, 0, 233);
                $composer.p();
                $composer.p();
                $composer.q();
                $composer.p();
                $composer.p();
                // The spacer follows delete only, so in any mode other than EXISTING the save
                // button stands alone in the row.
                Spacers.verticalSpacer(androidx.lifecycle.q_2.p(16, $composer), $composer, 0);
            }
            $composer.p();

            // Save or update button
            q0.f_2 saveModifier = b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            h1.r_2 saveMeasure = u1_2.a($composer, -1990474327, topStart, false, $composer, 1376089394);
            z1.b_2 saveDensity = (z1.b_2) $composer.z(localDensity);
            z1.j_2 saveLayoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
            ViewConfiguration saveViewConfiguration = (ViewConfiguration) $composer.z(localViewConfiguration);
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> saveContent = h1.n_2.a(saveModifier);
            if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            $composer.i();
            if ($composer.F()) {
                $composer.l(nodeFactory);
            } else {
                $composer.K();
            }
            r1_2 saveUpdater = a0.a_2.b($composer, $composer, saveMeasure, setMeasurePolicy, $composer, saveDensity, setDensity, $composer, saveLayoutDirection, setLayoutDirection, $composer, saveViewConfiguration, setViewConfiguration, $composer);
            saveContent.d0(saveUpdater, $composer, 0);
            $composer.k(2058660585);
            $composer.k(-1253629305);
            // EXISTING shows update and every other mode shows save, whereas the title singles out
            // only NEW.
            String saveLabel = m1.c_2.t(noteMode == NoteMode.EXISTING ? R.string.update : R.string.save, $composer);
            $composer.k(-3685570);
            // The single | evaluates all four B calls on every pass instead of stopping at the
            // first true one. When any is true, the new SaveNoteAction holds the current mode,
            // callbacks and state.
            boolean changedInput = $composer.B(noteMode) | $composer.B(updateAction) | $composer.B(noteText) | $composer.B(addAction);
            Object onSaveClick = $composer.r();
            if (changedInput || onSaveClick == f0.g_2.a_2.b) {
                onSaveClick = new SaveNoteAction(noteMode, updateAction, addAction, noteText);
                $composer.f(onSaveClick);
            }
            $composer.p();
            ActionButtonKt.ActionButton(null, saveLabel, (e5.a_2) onSaveClick, false, androidx.lifecycle.q_2.p(0, $composer), 0L, 0, null, $composer, 0, 233);
            // Runs of five calls close, in turn, the save box, the button row, the column and the
            // outer box.
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
