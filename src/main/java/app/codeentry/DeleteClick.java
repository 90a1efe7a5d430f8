/*
 * A no-argument function object for the delete button: each call to t runs the stored onDelete
 * once and returns Unit.
 */
package app.codeentry;

/**
 * The note editor's delete button: hands the click to onDelete.
 */
public final class DeleteClick extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final e5.a_2<kotlin.Unit> onDelete;

    public DeleteClick(e5.a_2<kotlin.Unit> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object t() {
        onDelete.t();
        return kotlin.Unit.INSTANCE;
    }
}
