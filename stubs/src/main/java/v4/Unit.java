// Stand-in name for kotlin.Unit (kotlin-stdlib): the same value as v4.k_2.a under both field names.
package v4;

public final class Unit extends k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
