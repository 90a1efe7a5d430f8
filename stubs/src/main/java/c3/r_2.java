// Stand-in for androidx.room.RoomOpenHelper (Room runtime), with a_2 its Delegate and b_2 its ValidationResult.
// The identity hashes are not passed in here, so each open checks the schema through the delegate.
package c3;

public final class r_2 {
    private final a_2 delegate;

    public r_2(e_2 configuration, a_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Only the tables are made, while Room also calls the delegate's onCreate and writes the
     * identity hash.
     */
    public void onCreate(f3.a_2 db) {
        delegate.a(db);
    }

    public void onOpen(f3.a_2 db) {
        b_2 result = delegate.b(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    /** RoomOpenHelper.Delegate: a is createAllTables, b onValidateSchema. */
    public abstract static class a_2 {
        public abstract void a(f3.a_2 db);

        public abstract b_2 b(f3.a_2 db);
    }

    /** RoomOpenHelper.ValidationResult */
    public static class b_2 {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public b_2(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
