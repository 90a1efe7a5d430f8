/*
 * A click action: t() reads text through StateKt.value and passes it to onUpdate when mode is
 * EXISTING, otherwise to onAdd, then returns Unit.
 */
package app.codeentry;

import f0.q0_2;

public final class SaveNoteAction extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final NoteMode mode;
    public final e5.l_2<String, kotlin.Unit> onUpdate;
    public final e5.l_2<String, kotlin.Unit> onAdd;
    public final q0_2<String> text;

    public SaveNoteAction(NoteMode mode, e5.l_2<? super String, kotlin.Unit> onUpdate, e5.l_2<? super String, kotlin.Unit> onAdd, q0_2<String> text) {
        super(0);
        this.mode = mode;
        this.onUpdate = (e5.l_2<String, kotlin.Unit>) onUpdate;
        this.onAdd = (e5.l_2<String, kotlin.Unit>) onAdd;
        this.text = text;
    }

    /**
     * The state is read inside t() on each call, not when the action is constructed.
     */
    @Override
    public final Object t() {
        (this.mode == NoteMode.EXISTING ? this.onUpdate : this.onAdd).n0(StateKt.value(this.text));
        return kotlin.Unit.INSTANCE;
    }
}
