// Stand-in name for androidx.compose.runtime.saveable.SaverKt (runtime-saveable): a_5 is the AutoSaver (a value
// saves as itself).
package n0;

public final class o_2 {
    public static final p_2 a_5 = new p_2((scope, value) -> value, value -> value);

    private o_2() {
    }
}
