// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty (compose runtime).
package f0;

public final class g_2$a_2$a {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
