// Stand-in name for kotlin.math.MathKt (kotlin-stdlib): a is roundToInt.
package h5;

public final class b_2 {
    private b_2() {
    }

    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
