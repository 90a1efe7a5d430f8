// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation): a is INSTANCE (static:
// the code also reads it through ((u.c1_2) null)).
package u;

public final class c1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
