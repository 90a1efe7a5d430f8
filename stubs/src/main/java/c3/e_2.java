// Stand-in for androidx.room.DatabaseConfiguration (Room runtime): b context, c name, d migration container,
// e type converters, f auto-migration specs, g journal mode (3 = write-ahead logging), h query executor,
// i transaction executor.
package c3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class e_2 {
    public final Context b;
    public final String c;
    public final n_2.b_2 d;
    public final List<Object> e = new ArrayList<>();
    public final List<Object> f = new ArrayList<>();
    public final int g;
    public final Executor h;
    public final Executor i;

    /**
     * openHelperFactory is dropped here, though Room's configuration keeps it, and e and f always
     * start empty.
     */
    public e_2(Context context, String name, g3.c_2 openHelperFactory, n_2.b_2 migrationContainer, int journalMode,
            Executor queryExecutor, Executor transactionExecutor) {
        this.b = context;
        this.c = name;
        this.d = migrationContainer;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
    }
}
