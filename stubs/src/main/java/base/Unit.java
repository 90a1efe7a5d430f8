// Stand-in name for kotlin.Unit (kotlin-stdlib), as v4.k_2.
package base;

public final class Unit extends v4.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
