// Stand-in name for R8's enum-unboxing check (kotlin-stdlib Intrinsics.checkNotNullParameter on an enum passed as its
// ordinal): an ordinal of 0 stands for null.
package internal;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
